// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on an Android Handler) under the name
// app.runtime.MainHandlerContext: dispatches by posting to the handler; delays are the handler's delayed posts.
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainHandlerContext extends BaseLifecycleElement {
    public final Handler handler;
    public final String name;
    public final boolean invokeImmediately;
    private MainHandlerContext immediate;

    public MainHandlerContext(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        if (invokeImmediately) {
            return this;
        }
        if (immediate == null) {
            immediate = new MainHandlerContext(handler, name, true);
        }
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected post (its looper has quit) is ignored in this stub; kotlinx's HandlerContext
        // cancels the context's job and dispatches the block to Dispatchers.IO.
        handler.post(block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, kotlin.Unit.INSTANCE);
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        continuation.invokeOnCancellation(cause -> {
            handler.removeCallbacks(block);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        handler.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2));
        return new CallbackCanceller(this, block);
    }

    @Override
    public String toString() {
        // Unlike kotlinx's HandlerContext, this stub adds no ".immediate" suffix when
        // invokeImmediately is set.
        return name != null ? name : handler.toString();
    }
}
