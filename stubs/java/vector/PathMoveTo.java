// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package vector;

public class PathMoveTo {

    public PathMoveTo(float p0, float p1) {
    }
}
