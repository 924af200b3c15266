// Stand-in for Compose foundation's the press listener of detectDownAndDragGesturesWithObserver (onDown/onUp), under the name app.loader.ScrollMonitorListener: the stand-in pointer input scope
// (d2.y_2) delivers no pointer events, so the listener ends at once without telling the observer anything.
package app.loader;

public final class ScrollMonitorListener extends hm.h_2 {
    public final d2.y_2 controller;
    public final DragObserver observer;

    public ScrollMonitorListener(d2.y_2 controller, DragObserver observer, fm.e_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.observer = observer;
    }

    @Override
    public fm.e_2 create(Object value, fm.e_2 completion) {
        return new ScrollMonitorListener(controller, observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollMonitorListener) create(scope, (fm.e_2) fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(bm.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ob.b_2.N(result);
        return bm.o_2.a;
    }
}
