// Stand-in for Compose's PagerState under the name the home banner lambdas use: an i0.PageRepository.
package app.pager;

public class PageRepository extends i0.PageRepository {
}
