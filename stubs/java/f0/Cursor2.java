// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class Cursor2 {
    public java.lang.Object pinnedItems;
    public java.lang.Object scrollPosition;

    public <T> T g() {
        return null;
    }

    public <T> T getFirstVisibleItemIndex() {
        return null;
    }

    public <T> T getFirstVisibleItemScrollOffset() {
        return null;
    }

    public <T> T getLayoutInfo() {
        return null;
    }

    public <T> T h() {
        return null;
    }
}
