// Stand-in for the colour picker's drag callbacks (R8 lambda of compose-color-picker): each drag change is consumed and its
// position in the scope's box goes to onUpdate; kind 0 = the alpha bar (the share of the width right of the pointer,
// 0..1), kind 1 = the hue bar (degrees from 360 at the top down to 0 at the bottom).
package app.progress;

public final class UpdateFrame extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<d2.PointerChange, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onUpdate;
    public final d2.l0_2 scope;
    public final int kind;

    public UpdateFrame(kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onUpdate, d2.l0_2 scope, int kind) {
        super(1);
        this.onUpdate = onUpdate;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(d2.PointerChange change) {
        compose.ComposeUtils.consume(change);
        long size = scope.e.getC0();
        if (kind == 0) {
            // E.g. width 200, pointer at x 50 gives 0.75.
            float width = (int) (size >> 32);
            onUpdate.invoke(Math.max(0.0f, Math.min(1 - q1.c_2.e(change.position) / width, 1.0f)));
        } else {
            // E.g. height 200, pointer at y 50 gives 270.
            float height = (int) size;
            float y = Math.max(0.0f, Math.min(q1.c_2.f(change.position), height));
            onUpdate.invoke(360.0f - y * 360.0f / height);
        }
        return kotlin.Unit.INSTANCE;
    }
}
