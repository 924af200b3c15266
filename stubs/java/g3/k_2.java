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

    /** the dialog window (its onDismissRequest runs when the user leaves the dialog) */
    m_2 window;

    /**
     * createComposition: composes the content now (the stand-in has no window to wait for). Leaving the dialog (back
     * press or a tap outside) is recorded after the content as a click labelled "Dismiss dialog".
     */
    public void c() {
        if (parent != null && composition == null && P.getValue() != null) {
            composition = parent.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.runtime.ComposerImpl.call(P.getValue(), composer, changed);
                androidx.compose.ui.UiStandIn.click(composer, "Dismiss dialog", window == null ? null : window.onDismissRequest);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
