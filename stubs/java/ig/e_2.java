// Stand-in for Play services' dynamite loader thread (obfuscated): the "GmsDynamite" thread whose context class loader the dynamite loader reads; it only waits.
package ig;

public final class e_2 extends Thread {
    public e_2(ThreadGroup group) {
        super(group, "GmsDynamite");
        // A waiting helper thread must not keep the process (or a test run) alive.
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
