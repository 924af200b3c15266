// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package vector;

public class ArcNode {

    public ArcNode(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
