/*
 * Draws a button's label as text. Each call of d looks up the string resource labelRes again
 * through the composer, so the label follows the current resources.
 */
package app.auth.ui;

/**
 * A button's content: its label, a string resource.
 */
public final class ButtonLabelContent extends pm.l_2 implements om.f_2 {
    public final int labelRes;

    public ButtonLabelContent(int labelRes) {
        super(3);
        this.labelRes = labelRes;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        r0.v8_2.b(zm.d0_2.A(this.labelRes, composer), k1.k_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return bm.o_2.a;
    }
}
