// Stand-in for material's TextField decoration box content (obfuscated): shows the inner text field; the decoration itself draws nothing.
package b8;

public final class y_2 extends pm.l_2 implements om.e_2 {
    public y_2(String value, boolean enabled, Object interactionSource, boolean readOnly, Object colors, int changed,
            Object textStyle, Object shape) {
        super(2);
    }

    /** (innerTextField, composer, changed): the inner field is composed. */
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        androidx.compose.ui.UiStandIn.content(innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer) {
        androidx.compose.ui.UiStandIn.content(innerTextField, composer);
        return kotlin.Unit.INSTANCE;
    }
}
