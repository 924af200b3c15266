package app.ebook.filter;

/** Another name for {@link p7.EbookFilter}, which implements it; its constants are p7.EbookFilter's. */
public interface EbookFilter {
    p7.EbookFilter PDF = p7.EbookFilter.PDF;
    p7.EbookFilter AUDIO = p7.EbookFilter.AUDIO;
    p7.EbookFilter IMAGE = p7.EbookFilter.IMAGE;
    p7.EbookFilter UNKNOWN = p7.EbookFilter.UNKNOWN;

    String name();
}
