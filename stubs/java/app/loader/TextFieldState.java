// Stand-in for Compose foundation's LegacyTextFieldState (renamed): the field's input session, edit processor, value callback, handle mode and keyboard.
package app.loader;

public class TextFieldState {
    /** The open input method session, null when the field has none. */
    public w2.ImeSession imeSession;
    public final w2.EditProcessor processor = new w2.EditProcessor();
    public ValueChangeCallback onValueChange;
    public TextFieldMode mode = TextFieldMode.None;
    public j2.InputHandle inputHandle;

    public TextFieldState(ValueChangeCallback onValueChange) {
        this.onValueChange = onValueChange;
    }

    public TextFieldMode getMode() {
        return mode;
    }
}
