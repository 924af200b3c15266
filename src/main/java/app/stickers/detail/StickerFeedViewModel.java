package app.stickers.detail;

/** The sticker tab's view model: loads the sticker categories on creation, then the packs of the shown category. */
public final class StickerFeedViewModel extends g0_2 {
    public final x0.q1_2 uiState = pm.k_2.J(new StickerFeedUiState(cm.u_2.a, cm.u_2.a, false));

    public StickerFeedViewModel() {
        ob.b_2.E(aa.p_2.B(this), null, 0, new PackListLoader(this, null), 3);
    }

    public final StickerFeedUiState getUiState() {
        return (StickerFeedUiState) uiState.getValue();
    }

    @Override
    public final o8.d0_2 h() {
        return getUiState();
    }

    public final void setUiState(StickerFeedUiState state) {
        uiState.setValue(state);
    }

    public final void updateUiState(StickerFeedUiState state) {
        setUiState(state);
    }
}
