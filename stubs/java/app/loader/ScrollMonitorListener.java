// Stand-in for Compose foundation's the press listener of detectDownAndDragGesturesWithObserver (onDown/onUp), under the name app.loader.ScrollMonitorListener: the stand-in pointer input scope
// (d2.y_2) delivers no pointer events, so it ends at once like the drag listener (GestureMonitorListener).
package app.loader;

public final class ScrollMonitorListener extends GestureMonitorListener {

    public ScrollMonitorListener(d2.y_2 controller, DragObserver observer, fm.e_2 completion) {
        super(controller, observer, completion);
    }
}
