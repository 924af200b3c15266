package app.stickers.detail;

/** The main screen's sticker tab. */
public final class StickersFragment extends StickerPackDetailsFragment {
}
