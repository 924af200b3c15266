// Stand-in for Compose UI's InputModeManager under the name input.InputHolder implements: the same type as input.InputManager.
package input;

public interface InputSource extends InputManager {
}
