// Stand-in for Material's TextFieldDefaults under the name app.material.FieldDefaults (material): the decoration box runs the field's parts (label, placeholder while empty, icons, the inner field, the container) with the composer; the border container draws nothing.
package app.material;

import androidx.compose.ui.UiStandIn;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** BorderBox(enabled, isError, interactionSource, colors, shape, focusedBorderThickness, unfocusedBorderThickness): the outline; nothing is drawn. */
    public void Container(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
    }

    /**
     * TextFieldDecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError,
     * label, placeholder, leadingIcon, trailingIcon, shape, colors, contentPadding, container).
     */
    public void DecorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object contentPadding, Object container, Object composer, int changed, int changed1, int defaults) {
        UiStandIn.content(container, composer);
        UiStandIn.content(label, composer);
        UiStandIn.content(leadingIcon, composer);
        if (value == null || value.isEmpty()) {
            UiStandIn.content(placeholder, composer);
        }
        UiStandIn.content(innerTextField, composer);
        UiStandIn.content(trailingIcon, composer);
    }
}
