/*
 * Pairs a ScrollState with the CoroutineScope it is used with, plus a mutable pendingIndex; both
 * constructor arguments go to Intrinsics.l before being stored.
 */
package app.rating.remote;

import app.events.Intrinsics;
import app.input.dispatch.ScrollState;
import zm.CoroutineScope;

public final class ScrollStateHolder {
    /**
     * This field is public and not final, so any user of the holder can set or clear it; it is
     * null until set.
     */
    public Integer pendingIndex;
    public final ScrollState scrollState;
    public final CoroutineScope coroutineScope;

    public ScrollStateHolder(ScrollState scrollState, CoroutineScope coroutineScope) {
        Intrinsics.l(scrollState, "scrollState");
        Intrinsics.l(coroutineScope, "coroutineScope");
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
    }

    /** The same holder for a scope under the name zm.b0_2 (rememberCoroutineScope's), seen under zm.CoroutineScope. */
    public ScrollStateHolder(ScrollState scrollState, zm.b0_2 coroutineScope) {
        this(scrollState, (CoroutineScope) zm.b0_2.ofReceiver(coroutineScope));
    }
}
