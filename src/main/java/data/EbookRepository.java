package data;

import service.EbookService;

/**
 * The ebook service under the name MivavoBaseActivity builds for BrivoLixActivity.
 */
public final class EbookRepository extends EbookService {
    public EbookRepository(EbookDataSource dataSource) {
        super(dataSource);
    }
}
