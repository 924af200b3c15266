/*
 * Holds every argument of one SearchTextField call so the composition can run it again later.
 * invoke passes the stored value, callback, modifier, flags, options and actions back with the
 * composer it is given.
 */
package n8;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/** Restart lambda of SearchTextField: composes it again with its first arguments. */
public final class h_2 extends pm.l_2 implements om.e_2 {
    private final String value;
    private final om.c_2 onValueChange;
    private final k1.n_2 modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final app.loader.h1_2 options;
    private final app.loader.g1_2 actions;
    private final int changed;
    private final int defaults;

    /**
     * The fields are final and set only here, so each rerun sees these first arguments, not newer
     * ones.
     */
    public h_2(String value, om.c_2 onValueChange, k1.n_2 modifier, boolean enabled, boolean readOnly, app.loader.h1_2 options,
            app.loader.g1_2 actions, int changed, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the stored changed mask is altered: its lowest bit is set before h4_2.Z, while
        // defaults goes through as saved.
        AppUtilsKt.SearchTextField(value, onValueChange, modifier, enabled, readOnly, options, actions, (x0.m_2) composer,
                h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
