// Stand-in for Compose's PaddingValues (foundation.layout) under the name layout.PaddingValues: the same padding as e0.u0 (start, top, end, bottom in dp).
package layout;

public class PaddingValues extends e0.u0 {

    public PaddingValues(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
