// Stand-in for Compose's FocusRequester (ui.focus): b() asks for focus (nothing is focusable without a node tree);
// statics b/c are the focus-move results Default and Cancel.
package p1;

public class k_2 {
    public static final p1.k_2 b = new p1.k_2();
    public static final p1.k_2 c = new p1.k_2();

    /** requestFocus(): no focus target is attached to this requester here, so nothing moves. */
    public void b() {
    }
}
