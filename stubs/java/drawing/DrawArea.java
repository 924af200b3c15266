// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package drawing;

public class DrawArea {

    public <T> T drawContext() {
        return null;
    }

    public <T> T size() {
        return null;
    }

    public <T> T toPx(float p0) {
        return null;
    }
}
