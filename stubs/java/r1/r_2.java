// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r1;

public class r_2 extends graphics.CanvasSurface {
    /** The Android canvas drawn into (nativeCanvas); null where the stand-in draws nothing. */
    public android.graphics.Canvas nativeCanvas;

    public r_2() {
    }

    public r_2(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save: the Android canvas's state is saved where there is one. */
    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    /** restore: the last saved state comes back where there is an Android canvas. */
    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    public <T> T b(r1.j_2 p0, r1.h_2 p1) {
        return null;
    }

    public <T> T e(q1.d_2 p0, r1.h_2 p1) {
        return null;
    }

    public <T> T i() {
        return null;
    }

    public <T> T j(int p0, q1.d_2 p1) {
        return null;
    }

    public <T> T t() {
        return null;
    }
}
