// Stand-in for a merged library completion callback interface (obfuscated): onComplete() is called once the work it waits on is done;
// deliver(callback, result) is the runnable form that app.events.TaskRunnable (kind 13) posts.
package callbacks;

public interface CompletionCallback {
    void onComplete();

    static void deliver(CompletionCallback callback, Object result) {
        callback.onComplete();
    }
}
