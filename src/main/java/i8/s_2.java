/*
 * Stores ConfirmDialog's two callbacks and its changed flags so that invoking this lambda with a
 * composer composes the dialog again with those same arguments.
 */
package i8;

/** Recompose scope of UiHelpers.ConfirmDialog (kind 0): runs it again with the same arguments. */
public final class s_2 implements om.e_2 {
    public final om.a_2 onDismissRequest;
    public final om.c_2 onDone;
    public final int changed;
    public final int kind;

    public s_2(om.a_2 onDismissRequest, om.c_2 onDone, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags, not changedArg, are passed on with their lowest bit set, through
        // app.events.h4_2.Z; kind is never read here.
        app.mivavo.detail.UiHelpers.ConfirmDialog(onDismissRequest, onDone, (x0.m_2) composer, app.events.h4_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
