// Stand-in for Compose UI's PlatformTextInputService (renamed): updateState(old, new) hands the field's new value to the input method.
package w2;

public interface PlatformInput {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
