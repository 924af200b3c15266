// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop (obfuscated): a = the loops by thread, a() = this thread's loop, made on first use.
package zm;

public final class z1_2 {
    public static final ThreadLocal<w0_2> a = new ThreadLocal<>();

    private z1_2() {
    }

    public static w0_2 a() {
        w0_2 loop = a.get();
        if (loop == null) {
            loop = new w0_2(Thread.currentThread());
            a.set(loop);
        }
        return loop;
    }
}
