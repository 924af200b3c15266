// Stand-in for a library's shared background executor (renamed): get() = one lazily made pool of daemon threads.
package background;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutors {
    private static ExecutorService executor;

    private BackgroundExecutors() {
    }

    public static synchronized ExecutorService get() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "background-job");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
