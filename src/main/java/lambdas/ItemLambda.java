package lambdas;

import app.photoeditor.CanvasEditorState;

/**
 * Content lambdas (scope, composer, changed) of the photo editor's canvas, by kind. Kind 1 is the
 * content app.mivavo.ui.CanvasEditor lays over the canvas of state: its decompiled body is absent,
 * so it only hands the canvas's value changes to action (recorded as the content's value-change
 * handler), and draws nothing.
 */
public final class ItemLambda extends pm.l_2 implements om.f_2 {
    public final int kind;
    public final om.Function1 action;
    public final CanvasEditorState state;

    public ItemLambda(int kind, om.Function1 action, CanvasEditorState state) {
        super(3);
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        androidx.compose.ui.UiStandIn.change(composer, "canvas", this.action);
        return bm.o_2.a;
    }
}
