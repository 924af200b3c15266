// Stand-in for the zoomable reader library's gesture coroutine (obfuscated suspend lambda): applies one transform gesture to the
// zoom state in.n_2 (applyGesture(pan, zoom, position, timeMillis)). The stand-in knows no layout sizes, so the scale is kept in
// [1, 5] and the offsets move by the pan, kept within their animatables' bounds (f lower, g upper) where set.
package in;

public final class u_2 extends hm.h_2 {
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 5.0F;

    public final float zoom;
    public final long pan;
    public final long position;
    public final long timeMillis;
    public final n_2 state;

    public u_2(float zoom, long pan, long position, long timeMillis, fm.e_2 completion, n_2 state) {
        super(2, completion);
        this.zoom = zoom;
        this.pan = pan;
        this.position = position;
        this.timeMillis = timeMillis;
        this.state = state;
    }

    @Override
    public fm.e_2 create(Object value, fm.e_2 completion) {
        return new u_2(zoom, pan, position, timeMillis, completion, state);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u_2) create(scope, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, state.scale * zoom));
        move(state.e, q1.c_2.e(pan));
        move(state.f, q1.c_2.f(pan));
        state.observer.notifyChanged();
        return kotlin.Unit.INSTANCE;
    }

    private static void move(y.d_2 offset, float delta) {
        Object current = offset.e();
        float value = (current instanceof Number ? ((Number) current).floatValue() : 0.0F) + delta;
        if (offset.f instanceof Number) {
            value = Math.max(((Number) offset.f).floatValue(), value);
        }
        if (offset.g instanceof Number) {
            value = Math.min(((Number) offset.g).floatValue(), value);
        }
        offset.c.setValue(value);
    }
}
