// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class SubcomposeMeasureScope {

    public <T> T b0(float p0) {
        return null;
    }
}
