package p7;

/**
 * An ebook's file type. The ordinal is sent as the "t" query parameter, so the order is fixed.
 * The other names the code gives this type are interfaces it implements.
 */
public enum EbookFilter implements b_2, app.ebook.filter.EbookFilter, app.ebook.enums.EbookFilter,
        types.EbookFilter, types.EbookType, format.EbookType,
        app.cytatro.mivavo.constants.EbookType {
    PDF,
    AUDIO,
    IMAGE,
    UNKNOWN
}
