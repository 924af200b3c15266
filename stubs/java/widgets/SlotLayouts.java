// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package widgets;

public class SlotLayouts {

    /** A layout of two content slots (the story screens' preview index 5): both are composed; nothing is drawn. */
    public static void twoSlotLayout(boolean flag, Object first, Object second, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.content(first, composer);
        androidx.compose.ui.UiStandIn.content(second, composer);
    }
}
