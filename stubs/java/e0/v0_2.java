// Stand-in for Compose's PaddingValues (foundation.layout) under the name e0.v0_2: every padding value is an e0.u0.
package e0;

public class v0_2 extends u0 implements layouts.Insets {

    public v0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
