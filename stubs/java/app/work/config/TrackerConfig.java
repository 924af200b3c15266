// Stand-in for WorkManager's TaskExecutor as the constraint trackers receive it: runs the trackers' work (here on the main thread).
package app.work.config;

public interface TrackerConfig {
    /** Runs work on the thread the trackers report from. */
    default void execute(Runnable work) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(work);
    }
}
