// Stand-in for Compose foundation's the drag listener of detectDownAndDragGesturesWithObserver (onStart/onDrag), under the name app.loader.GestureMonitorListener: the stand-in pointer input scope
// (d2.y_2) delivers no pointer events, so the listener ends at once without telling the observer anything.
package app.loader;

public class GestureMonitorListener extends hm.h_2 {
    public final d2.y_2 controller;
    public final DragObserver observer;

    public GestureMonitorListener(d2.y_2 controller, DragObserver observer, fm.e_2 completion) {
        super(2, completion);
        this.controller = controller;
        this.observer = observer;
    }

    @Override
    public fm.e_2 create(Object value, fm.e_2 completion) {
        return new GestureMonitorListener(controller, observer, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((GestureMonitorListener) create(scope, (fm.e_2) fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(bm.o_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ob.b_2.N(result);
        return bm.o_2.a;
    }
}
