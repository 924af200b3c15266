/*
 * Wraps a suspend block that, given a scope, starts a ScrollMonitorListener and then a
 * GestureMonitorListener through ob.b_2.E, both with the same controller and observer. create
 * copies the captured pair into a fresh instance and stores the scope on it. invoke chains create
 * with invokeSuspend.
 */
package app.loader;

/** Suspend block that launches the two gesture listeners in the given coroutine scope. */
public final class ScopeLauncher extends hm.h_2 implements om.e_2 {
    public Object scope;
    public final d2.y_2 controller;
    public final DragObserver viewModel;

    public ScopeLauncher(d2.y_2 controller, DragObserver viewModel, fm.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 continuation) {
        ScopeLauncher launcher = new ScopeLauncher(controller, viewModel, continuation);
        // The scope is set on the new copy, not on this instance, so each invoke works on its own
        // scope value.
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScopeLauncher) create((zm.b0_2) scope, (fm.e_2) continuation)).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ob.b_2.N is given the incoming result before either listener is started.
        ob.b_2.N(result);
        zm.b0_2 coroutineScope = (zm.b0_2) scope;
        d2.y_2 controller;
        DragObserver viewModel;
        ob.b_2.E(coroutineScope, null, 4, new ScrollMonitorListener(controller = this.controller, viewModel = this.viewModel, null), 1);
        // The first E result is discarded, and only the second call's result is returned.
        return ob.b_2.E(coroutineScope, null, 4, new GestureMonitorListener(controller, viewModel, null), 1);
    }
}
