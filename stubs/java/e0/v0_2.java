// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class v0_2 {

    public v0_2(float p0, float p1, float p2, float p3) {
    }
}
