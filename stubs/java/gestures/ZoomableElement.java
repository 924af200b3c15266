// Stand-in for the zoomable library's modifier element (Modifier.zoomable): it keeps its zoom state, options, whether
// zooming is on and the double-tap handler; no gesture reaches it here, so it changes nothing by itself.
package gestures;

public class ZoomableElement extends k1.l_2 {
    public final Object zoomState;
    public final Object options;
    public final boolean zoomEnabled;
    public final Object onDoubleTap;

    public ZoomableElement(Object zoomState, Object options, boolean zoomEnabled, Object onDoubleTap) {
        this.zoomState = zoomState;
        this.options = options;
        this.zoomEnabled = zoomEnabled;
        this.onDoubleTap = onDoubleTap;
    }
}
