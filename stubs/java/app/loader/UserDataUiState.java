// Stand-in for Compose foundation's LegacyTextFieldState (renamed) under the name the text field's input-session effect
// (app.loader.LoadPagesLambdaKt.loadPages) takes: app.loader.TextFieldState with the field's focus.
package app.loader;

public class UserDataUiState extends TextFieldState {
    /** Whether the field has focus (the stand-in composes no focus, so none until set). */
    public boolean hasFocus;

    public UserDataUiState(ValueChangeCallback onValueChange) {
        super(onValueChange);
    }
}
