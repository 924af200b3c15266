// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class SubcomposeMeasureScope {

    public int b0(float p0) {
        return 0;
    }
}
