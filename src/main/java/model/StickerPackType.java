package model;

import ka.AppServiceHelper;

/**
 * Another name for app.ebook.model.StickerPackType, under which the sticker content provider reads the pack types
 * (USER_COLLECTION is its COLLECTION). Companion is the type lookups' holder, ka.AppServiceHelper.
 */
public final class StickerPackType {
    public static final app.ebook.model.StickerPackType STICKER_PACK = app.ebook.model.StickerPackType.STICKER_PACK;
    public static final app.ebook.model.StickerPackType USER_COLLECTION = app.ebook.model.StickerPackType.COLLECTION;
    public static final app.ebook.model.StickerPackType VIRTUAL_ANIMATED_PACK = app.ebook.model.StickerPackType.VIRTUAL_ANIMATED_PACK;
    public static final app.ebook.model.StickerPackType VIRTUAL_STATIC_PACK = app.ebook.model.StickerPackType.VIRTUAL_STATIC_PACK;

    public static final AppServiceHelper Companion = AppServiceHelper.INSTANCE;

    private StickerPackType() {
    }
}
