// Stand-in for Compose foundation's onValueChange of a legacy text field (renamed): takes the field's new value.
package app.loader;

public interface ValueChangeCallback {
    void invoke(w2.TextFieldValue value);
}
