/*
 * A two-argument function object that repeats one LabeledTextField call. The constructor takes the
 * label and length resources, value, modifier, maxLength, options and callback, and invoke passes
 * them back together with the composer it is given.
 */
package s8;

import app.events.h4_2;
import app.mivavo.util2.AppUtilsKt;

/** Restart lambda of LabeledTextField: composes it again with its first arguments. */
public final class n0_2 extends pm.l_2 implements om.e_2 {
    private final int labelRes;
    private final int maxLengthRes;
    private final String value;
    private final k1.n_2 modifier;
    /**
     * maxLength is an Integer, so it may be null; a null is passed on as null.
     */
    private final Integer maxLength;
    private final app.loader.h1_2 options;
    private final om.c_2 onValueChange;
    private final int changed;
    private final int defaults;

    public n0_2(int labelRes, int maxLengthRes, String value, k1.n_2 modifier, Integer maxLength, app.loader.h1_2 options,
            om.c_2 onValueChange, int changed, int defaults) {
        super(2);
        this.labelRes = labelRes;
        this.maxLengthRes = maxLengthRes;
        this.value = value;
        this.modifier = modifier;
        this.maxLength = maxLength;
        this.options = options;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed flags get their lowest bit set before app.events.h4_2.Z, e.g. 6 gives 7;
        // defaults goes unchanged, and the second invoke argument is not read.
        AppUtilsKt.LabeledTextField(labelRes, maxLengthRes, value, modifier, maxLength, options, onValueChange, (x0.m_2) composer,
                h4_2.Z(changed | 1), defaults);
        return bm.o_2.a;
    }
}
