package app.ebook.model;

/**
 * What a category list is for. The ordinal is sent as the "t" query parameter of "categories".
 */
public enum CategoryType {
    EBOOK,
    STORY,
    STICKER
}
