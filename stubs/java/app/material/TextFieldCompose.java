// Stand-in for Material3's Text under the name app.material.TextFieldCompose (material3): see r0.TextFieldCompose.Text.
package app.material;

public final class TextFieldCompose {
    private TextFieldCompose() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        r0.TextFieldCompose.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (x0.Composer) composer, changed, changed1, defaults);
    }
}
