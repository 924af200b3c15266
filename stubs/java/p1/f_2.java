// Stand-in for Compose UI's FocusProperties (ui.focus, obfuscated): the same type as focus.FocusSettings.
package p1;

public class f_2 extends focus.FocusSettings {
    /** setCanFocus (canFocus under its obfuscated setter) */
    public void d(boolean canFocus) {
        setFocusable(canFocus);
    }
}
