// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package vector;

public class PathRelativeMoveTo {

    public PathRelativeMoveTo(float p0, float p1) {
    }
}
