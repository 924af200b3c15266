package model;

/** What a photo-editor canvas item is: a drawn path (ordinal 0) or a placed sticker (ordinal 1). */
public enum ItemType {
    PATH,
    STICKER
}
