// Stand-in for Compose's DialogLayout (ui.window): holds the dialog content and composes it as a sub-composition of the parent context.
package g3;

public class k_2 {
    /** the content (a composable function (composer, changed)) */
    public final runtime.ParcelableSnapshotMutableState P = new runtime.ParcelableSnapshotMutableState<>(null, null);
    /** shouldCreateCompositionOnAttachedToWindow */
    public boolean R;
    x0.o_2 parent;
    x0.q_2 composition;

    public void setParentCompositionContext(x0.o_2 parent) {
        this.parent = parent;
    }

    /** createComposition: composes the content now (the stand-in has no window to wait for). */
    public void c() {
        if (parent != null && composition == null && P.getValue() != null) {
            composition = parent.compose(P.getValue());
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
