// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package material;

public class ClickableSurface {
    /**
     * FloatingActionButton(onClick, modifier, interactionSource, shape, backgroundColor, contentColor, elevation,
     * content) (material): the click, then the content; nothing is drawn.
     */
    public static void surface(Object onClick, Object modifier, Object interactionSource, Object shape, long backgroundColor,
            long contentColor, Object elevation, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.UiStandIn.compose(composer, null, onClick, content);
    }
}
