// Stand-in for Compose UI's InputModeManager (input, renamed): the input mode in force (input.InputHolder keeps it as an observable input.InputKind: 1 touch, 2 keyboard).
package input;

public interface InputManager {
}
