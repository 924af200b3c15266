// Stand-in for Compose's PagerState under the name the home pager tasks use (generated skeleton, joined): a PagerState.
package i0;

public class PageRepository extends PagerState {
    public java.lang.Object indexState;

    public <T> T currentIndex() {
        return null;
    }

    public <T> T pageSize() {
        return null;
    }
}
