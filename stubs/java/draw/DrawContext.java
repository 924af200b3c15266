// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package draw;

public class DrawContext {
    public java.lang.Object transform;

    public <T> T getCanvas() {
        return null;
    }

    public long getSize() {
        return 0;
    }
}
