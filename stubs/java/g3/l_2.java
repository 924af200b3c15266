// Stand-in for Compose's DialogProperties / PopupProperties (ui.window): dismiss on back press and on outside click.
package g3;

public class l_2 implements ui.r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** bit 1 / 2 of defaults: the value defaults to true */
    public l_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int defaults) {
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
    }
}
