// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package f0;

public class Cursor2 {
    public java.lang.Object pinnedItems;
    public java.lang.Object scrollPosition;

    public boolean g() {
        return false;
    }

    public boolean getFirstVisibleItemIndex() {
        return false;
    }

    public double getFirstVisibleItemScrollOffset() {
        return 0;
    }

    public <T> T getLayoutInfo() {
        return null;
    }

    public <T> T h() {
        return null;
    }
}
