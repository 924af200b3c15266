/*
 * Cancels pending work: a() removes every queued post of the stored Runnable from the handler of
 * the given MainHandlerContext, and does nothing if none is queued.
 */
package app.runtime;

import zm.o0_2;

public final class CallbackCanceller implements o0_2 {
    public final MainHandlerContext handlerContext;
    public final Runnable runnable;

    public CallbackCanceller(MainHandlerContext handlerContext, Runnable runnable) {
        this.handlerContext = handlerContext;
        this.runnable = runnable;
    }

    @Override
    public final void a() {
        this.handlerContext.handler.removeCallbacks(this.runnable);
    }
}
