// Stand-in for the zoomable reader library's zoom state (obfuscated): joins in.ReaderState (c() = its scale); e and f =
// the x and y offsets (animatables with their bounds), i = whether the current gesture's drag is consumed (null until decided).
package in;

public class n_2 extends ReaderState {
    public final y.d_2 e = new y.d_2(0.0F, null, null, 0);
    public final y.d_2 f = new y.d_2(0.0F, null, null, 0);
    public Boolean i;

    /** scale */
    public float c() {
        return scale();
    }

    /** The next gesture decides its drag anew (i back to null). */
    @Override
    public void endGesture() {
        i = null;
        super.endGesture();
    }
}
