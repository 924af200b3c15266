// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package nodes;

public class NodeDrawScope {
    public java.lang.Object canvasScope;

    public <T> T drawContent() {
        return null;
    }

    public <T> T getLayoutDirection() {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public float toPx(float p0) {
        return 0;
    }
}
