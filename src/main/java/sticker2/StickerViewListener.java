package sticker2;

public final class StickerViewListener {
    /**
     * StickerLayout gives one instance to each of its two child views, and both point back at the
     * layout.
     */
    public final StickerLayout view;

    /** The same layout under the name GestureListener reads. */
    public final StickerLayout stickerLayout;

    public StickerViewListener(StickerLayout layout) {
        this.view = layout;
        this.stickerLayout = layout;
    }
}
