// Stand-in for Glide's GlideExecutor default thread factory (obfuscated g9.a_2): makes a plain thread for each runnable; app.executors.NamedThreadFactory names them.
package g9;

public class a_2 implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
