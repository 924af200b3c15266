// Stand-in for Compose's PagerState under the name pager.PageRepository (foundation.pager): i0.PagerState implements it.
package pager;

public interface PageRepository {

    /** The page shown now. */
    int currentPage();
}
