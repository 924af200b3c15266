// Stand-in for a collapsing-toolbar scaffold's state (library, obfuscated): the toolbar's collapsible height c() and the body's vertical offset e; nothing is measured or scrolled here, so both stay as set.
package m7;

public class g_2 implements content.ContentState {
    /** The body's vertical offset in pixels (a Float state). */
    public final x0.i1_2 e;
    private float toolbarHeight;

    public g_2(float toolbarHeight, float offset) {
        this.toolbarHeight = toolbarHeight;
        this.e = pm.k_2.J(Float.valueOf(offset));
    }

    /** The toolbar's collapsible height in pixels. */
    public float c() {
        return toolbarHeight;
    }

    public void setToolbarHeight(float height) {
        toolbarHeight = height;
    }
}
