// Stand-in for material's TextField (obfuscated, R8-merged holder): c = TextField; records the value-change handler, the placeholder while empty and the value; draws nothing.
package s8;

public final class w_2 {
    /** The story title font family (Times New Roman, the same as BookDetailUiKt's), read by UiHelpers' story card. */
    public static final v2.v_2 a = gg.a_2.a(pm.k_2.c(app.cytatro.mivavo.R.font.times_new_roman_regular, null, 0, 14));

    private w_2() {
    }

    public static void c(String value, om.c_2 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
            Object colors, Object extra, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.UiStandIn.change(composer, null, onValueChange);
        if (label != null) {
            androidx.compose.ui.UiStandIn.content(label, composer);
        }
        if (value == null || value.isEmpty()) {
            if (placeholder != null) {
                androidx.compose.ui.UiStandIn.content(placeholder, composer);
            }
        } else {
            androidx.compose.ui.UiStandIn.text(composer, value);
        }
    }
}
