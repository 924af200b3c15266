// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package i0;

public class PageRepository {
    public java.lang.Object indexState;

    public <T> T currentIndex() {
        return null;
    }

    public <T> T pageSize() {
        return null;
    }
}
