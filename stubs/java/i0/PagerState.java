// Stand-in for Compose's PagerState (foundation.pager): j() = currentPage (no scrolling here, so it stays where it was set).
package i0;

public class PagerState {
    public int currentPage;

    public int j() {
        return currentPage;
    }
}
