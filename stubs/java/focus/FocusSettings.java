// Stand-in for Compose UI's FocusProperties (ui.focus, renamed): whether the node can take focus (p1.f_2, the obfuscated name, extends it).
package focus;

public class FocusSettings {
    public boolean canFocus = true;

    public void setFocusable(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
