package sticker2;

public final class StickerViewListener {
    /**
     * StickerLayout gives one instance to each of its two child views, and both point back at the
     * layout.
     */
    public final StickerLayout view;

    public StickerViewListener(StickerLayout layout) {
        this.view = layout;
    }
}
