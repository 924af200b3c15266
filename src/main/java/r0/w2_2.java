// The app's own code: the restart scopes of the app's composables (R8 placed them under this material3 name); the one of
// UiHelpers.ColorPickerDialog (its own constructor) composes it again, the others keep nothing and do nothing.
package r0;

public class w2_2 implements om.e_2 {
    /** The arguments of the composable that invoke() runs again; null for the constructors that keep none. */
    private final Object[] args;

    public w2_2(java.util.List p0, data.TopAuthorPeriod p1, boolean p2, om.c_2 p3, om.c_2 p4, int p5, int p6, int p7) {
        this.args = null;
    }

    public w2_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, om.a_2 p4, int p5, int p6) {
        this.args = null;
    }

    /** Recompose scope of app.mivavo.detail.UiHelpers.ColorPickerDialog: runs it again with the same arguments. */
    public w2_2(r1.u_2 initialColor, om.a_2 onDismissRequest, g3.l_2 popupProperties, boolean enabled, om.c_2 onColorSelected, int changed,
            int defaults) {
        this.args = new Object[] {initialColor, onDismissRequest, popupProperties, enabled, onColorSelected, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (args != null) {
            app.mivavo.detail.UiHelpers.ColorPickerDialog((r1.u_2) args[0], (om.a_2) args[1], (g3.l_2) args[2], (Boolean) args[3],
                    (om.c_2) args[4], (x0.m_2) composer, app.events.h4_2.Z((Integer) args[5] | 1), (Integer) args[6]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
