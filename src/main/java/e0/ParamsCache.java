/*
 * Supplies the column measure policy for a vertical arrangement and a horizontal alignment. The
 * default pair returns the shared defaultParams. Any other pair returns a ColumnMeasurePolicy
 * remembered in the composer and rebuilt only when an input changes. measurePolicy casts its
 * arguments and delegates.
 */
package e0;

import app.events.Intrinsics;
import x0.Composer;
import x0.ComposerImpl;

public abstract class ParamsCache {
    public static final ColumnMeasurePolicy defaultParams = new ColumnMeasurePolicy(Arrangement.c, da.c_2.p);

    public static final ColumnMeasurePolicy rememberParams(i_2 verticalArrangement, k1.e_2 horizontalAlignment, Composer $composer, int $changed) {
        ColumnMeasurePolicy measurePolicy;
        if(Intrinsics.d(verticalArrangement, Arrangement.c) && Intrinsics.d(horizontalAlignment, da.c_2.p)) {
            ((ComposerImpl)$composer).V(345884104);
            ((ComposerImpl)$composer).r(false);
            measurePolicy = ParamsCache.defaultParams;
        }
        else {
            ((ComposerImpl)$composer).V(345937951);
            // Bits 0xe of $changed describe the arrangement: 4 forces a rebuild without asking the
            // composer, 2 means unchanged, and 0 makes g() compare the value. Bits 0x70 work the
            // same way for the alignment, with 0x20, 0x10 and 0.
            boolean invalid$iv = (($changed & 0xe) ^ 6) > 4 && ((ComposerImpl)$composer).g(verticalArrangement) || ($changed & 6) == 4;
            boolean $dirty2 = true;
            if(!(($changed & 0x70 ^ 0x30) > 0x20 && ((ComposerImpl)$composer).g(horizontalAlignment)) && ($changed & 0x30) != 32) {
                $dirty2 = false;
            }
            boolean changed = invalid$iv | $dirty2;
            Object it$iv = ((ComposerImpl)$composer).K();
            if(changed || it$iv == ma.a_2.M) {
                it$iv = new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
                ((ComposerImpl)$composer).f0(it$iv);
            }
            measurePolicy = (ColumnMeasurePolicy)it$iv;
            ((ComposerImpl)$composer).r(false);
        }
        return measurePolicy;
    }

    /** rememberParams under the name the home list calls (its arrangement and composer under other names). */
    public static final ColumnMeasurePolicy measurePolicy(app.layout.VerticalArrangement verticalArrangement, k1.e_2 horizontalAlignment, Object $composer, int $changed) {
        // A verticalArrangement that is not an i_2, or a $composer that is not a Composer, fails
        // here with ClassCastException.
        return rememberParams((i_2) verticalArrangement, horizontalAlignment, (Composer) $composer, $changed);
    }
}
