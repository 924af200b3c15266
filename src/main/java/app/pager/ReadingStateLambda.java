/*
 * A no-argument function over a ReaderState. Kind 0 reports whether progress is exactly 1.0. Any
 * other kind clears the pending value, notifies the state's observer and returns Unit.
 */
package app.pager;

import base.Unit;

import in.ReaderState;

import functions.Function0;

import internal.Lambda;

public final class ReadingStateLambda extends Lambda implements Function0 {
    public final int kind;
    public final ReaderState target;

    public ReadingStateLambda(ReaderState readerState, int kind) {
        super(0);
        this.kind = kind;
        this.target = readerState;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                ReaderState state = this.target;
                // The float comparison is exact, so a progress of 0.9999 counts as not finished.
                return state.getProgress() == 1.0F;
            default:
                ReaderState readerState2 = this.target;
                readerState2.pendingValue = null;
                readerState2.observer.notifyChanged();
                return Unit.INSTANCE;
        }
    }
}
