// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q0;

public class p0_2 {
    /** offsetMapping */
    public w2.x_2 b;
    public m0.i1_2 d;
    /** draggingHandle: the state of the m0.u0 handle being dragged (null when none) */
    public x0.o3_2 p;

    /** currentDragPosition (null when no drag) */
    public q1.c_2 i() {
        return null;
    }

    /** copy(cancelSelection): the stand-in keeps no clipboard and draws no selection, so nothing is copied. */
    public void d(boolean cancelSelection) {
    }

    /** paste: the stand-in keeps no clipboard, so there is nothing to paste. */
    public void o() {
    }

    /** cut: the stand-in keeps no clipboard and draws no selection, so nothing is cut. */
    public void f() {
    }

    /** value: the text field value */
    public w2.f0_2 m() {
        return null;
    }
}
