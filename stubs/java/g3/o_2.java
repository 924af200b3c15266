// Stand-in for Compose UI's PopupLayout (window.Popup, obfuscated; generated skeleton): j(popup) = its parent's layout coordinates (none without a node tree), popupContentSize (null until measured); draws nothing.
package g3;

public class o_2 {

    public <T> T getCanCalculatePosition() {
        return null;
    }

    /** The parent's layout coordinates; null while the popup is not placed (always, without a node tree). */
    public Coordinates parentCoordinates;

    /** The measured content size (d3.j_2); null until measured. */
    public Object popupContentSize;

    public static Coordinates j(o_2 popup) {
        return popup.parentCoordinates;
    }

    /** Layout coordinates as the popup reads them: j() = attached. */
    public static class Coordinates {
        public boolean attached;

        public boolean j() {
            return attached;
        }
    }
}
