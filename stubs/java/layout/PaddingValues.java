// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class PaddingValues {

    public PaddingValues(float p0, float p1, float p2, float p3) {
    }
}
