// Stand-in for Compose's PaddingValues (foundation.layout): start, top, end, bottom in dp.
package e0;

public class v0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public v0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
