package paging;

import ga.EbookRepository;

/** Builds the author's review pages again after a review changed. */
public final class AuthorPagingFactory {
    public static cn.Flow create(int authorId) {
        return EbookRepository.featured(authorId);
    }
}
