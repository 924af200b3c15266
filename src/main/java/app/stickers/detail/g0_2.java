package app.stickers.detail;

import androidx.lifecycle.ViewModel;

/** The sticker feed's view model as the sticker-pack route reads it: h() is its state (StickerFeedViewModel is the one in use). */
public abstract class g0_2 extends ViewModel implements states.StickerPackRouteState {
    public abstract o8.d0_2 h();
}
