// Stand-in for compose-color-picker's hue bar gesture handler (suspend lambda on the pointer input scope, obfuscated): it
// runs app.progress.AngleDispatchSettleJob, which hands onHueChanged the hue under the pointer; the stand-in renderer
// delivers no pointer events by itself, so it returns once the scope's pending changes are read.
package ec;

public final class k_2 extends hm.h_2 implements om.e_2 {
    public final om.c_2 onHueChanged;
    /** The pointer input scope (d2.y_2) the handler runs on. */
    public Object scope;

    public k_2(om.c_2 onHueChanged, fm.e_2 completion) {
        super(2, completion);
        this.onHueChanged = onHueChanged;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        k_2 handler = new k_2(onHueChanged, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((k_2) create(scope, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return app.progress.AngleDispatchSettleJobKt.AngleDispatchSettleJob((d2.y_2) scope, (kotlin.jvm.functions.Function1) onHueChanged, this);
    }
}
