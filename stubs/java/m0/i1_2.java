// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package m0;

public class i1_2 {
    public m0.t1_2 a;
    /** onImeActionPerformed */
    public om.c_2 u;
    public r1.h_2 v;
    public long w;
    /** deletionPreviewHighlightRange (a TextRange state) */
    public x0.o3_2 x;
    /** handwritingPreviewHighlightRange (a TextRange state) */
    public x0.o3_2 y;
    /** processor: the edit processor the field's commands go through */
    public final w2.i_2 processor = new w2.i_2();

    public boolean b() {
        return false;
    }

    public <T> T d() {
        return null;
    }
}
