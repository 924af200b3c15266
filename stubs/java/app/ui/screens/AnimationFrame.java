// Stand-in for Compose animation's AnimationScope (obfuscated package app.ui.screens): the running animation a frame
// callback sees: its current value, and cancel to stop it.
package app.ui.screens;

public interface AnimationFrame {
    Object currentValue();

    void cancel();
}
