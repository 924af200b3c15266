// Stand-in for Material's OutlinedTextFieldDefaults under the name material.OutlinedFieldDefaults: the decoration box is app.material.FieldDefaults' (runs the field's parts with the composer); the outline draws nothing.
package material;

public class OutlinedFieldDefaults {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    /**
     * OutlinedTextFieldDefaults.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
     * interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding): the
     * container is the default outline (defaults bit 2048), which draws nothing.
     */
    public void OutlinedTextField(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object contentPadding, Object composer, int changed, int changed1, int defaults) {
        app.material.FieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                isError, label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding, null, composer, changed, changed1,
                defaults);
    }
}
