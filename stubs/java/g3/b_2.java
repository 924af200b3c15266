// Stand-in for Compose's dialog content lambda (ui.window; R8-merged, kind 1): composes the current content state.
package g3;

public class b_2 implements om.e_2 {
    final Object content;
    final int kind;

    public b_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = content instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State<?>) content).getValue() : content;
        androidx.compose.ui.UiStandIn.content(current, composer);
        return kotlin.Unit.INSTANCE;
    }
}
