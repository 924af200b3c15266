// Stand-in for Compose UI's SoftwareKeyboardController (renamed): the keyboard of a text field; j2.InputHandleImpl is the Android one.
package j2;

public interface InputHandle {
}
