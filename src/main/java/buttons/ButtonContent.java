package buttons;

import app.rating.ComposableLambda;

/**
 * The buy button inside the points screen's loading box (kind 3): a full-size button whose click
 * runs the purchase action and whose label is ComposableLambda.purchaseButton's.
 */
public final class ButtonContent extends pm.l_2 implements om.e_2, om.f_2 {
    public final int changed;
    public final int kind;
    public final om.a_2 onClick;

    public ButtonContent(int changed, int kind, om.a_2 onClick) {
        super(3);
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    /** content(composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    /** content(boxScope, composer, changed) */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        // Defaults: enabled, interaction source, elevation, shape, border, colors and padding.
        app.components.ComposeIcons.Button(onClick, androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(k1.k_2.b), true, null,
                null, null, null, null, null, ComposableLambda.purchaseButton, composer, 805306368 | (this.changed >> 9 & 14), 508);
        return bm.o_2.a;
    }
}
