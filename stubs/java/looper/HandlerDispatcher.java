// Stand-in for kotlinx-coroutines-android's HandlerContext as the code reads it: the handler it posts on.
package looper;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
