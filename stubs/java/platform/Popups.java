// Stand-in for Compose UI's Popup(popupPositionProvider, properties, content) under the holder name platform.Popups: the content composes in place (nothing is positioned or drawn).
package platform;

public final class Popups {
    private Popups() {
    }

    public static void popup(Object positionProvider, Object properties, Object content, Object composer, int changed) {
        androidx.compose.ui.UiStandIn.content(content, composer);
    }
}
