/*
 * Draws one piece of text taken from labelState's current value, tinted with contentColor; label
 * and color are stored alongside exactly as given.
 */
package labels;

/** The content of UiHelpers.LabeledSurface: the label held in its state, in the content colour. */
public final class LabeledSurfaceContent implements om.f_2 {
    public final long color;
    public final long contentColor;
    public final String label;
    public final x0.i1_2 labelState;

    public LabeledSurfaceContent(long color, long contentColor, String label, x0.i1_2 labelState) {
        this.color = color;
        this.contentColor = contentColor;
        this.label = label;
        this.labelState = labelState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is read from labelState at call time rather than from label, so what is shown
        // follows that state's value, not the field.
        r0.v8_2.b((String) labelState.getValue(), k1.k_2.b, contentColor, 0L, null, null, null, 0L, null, null, 0L, 1,
                true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x1fffa);
        return kotlin.Unit.INSTANCE;
    }
}
