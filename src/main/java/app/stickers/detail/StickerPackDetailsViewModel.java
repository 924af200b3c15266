/*
 * View model for one sticker pack that owns the screen's uiState, the downloadJob read and cleared
 * by the cancel and progress callbacks, and a Mutex created unlocked. The constructor first sets
 * an empty state with no pack, no progress and not loading. Only then does it pass a
 * LoadingStateUpdater to ob.b_2.E.
 */
package app.stickers.detail;

import androidx.lifecycle.ViewModel;

import zm.e1_2;

public final class StickerPackDetailsViewModel extends ViewModel implements states.ScreenState {
    public e1_2 downloadJob;
    public e.l_2 pendingRequest;
    public final int packId;
    public final x0.q1_2<StickerPackDetailsUiState> uiState;
    public final kotlinx.coroutines.sync.Mutex scope;

    public StickerPackDetailsViewModel(int i) {
        this.packId = i;
        this.uiState = pm.k_2.J(new StickerPackDetailsUiState(null, null, false));
        this.scope = kotlinx.coroutines.sync.MutexKt.Mutex(false);
        ob.b_2.E(aa.p_2.B(this), null, 0, new LoadingStateUpdater(this, null), 3);
    }

    public final StickerPackDetailsUiState getUiState() {
        return (StickerPackDetailsUiState) this.uiState.getValue();
    }
}
