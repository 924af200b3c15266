// Stand-in for Compose's PagerState under the name pages.PageState: i0.PagerState implements it.
package pages;

public interface PageState {
}
