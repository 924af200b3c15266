// Stand-in for Compose foundation's cursor-blink effect body (LaunchedEffect): the cursor is shown steadily here (no frames).
package app.loader;

public class v1_2 implements om.e_2 {
    private final o0.n_2 cursor;

    public v1_2(o0.n_2 cursor, Object completion) {
        this.cursor = cursor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        cursor.alpha = 1f;
        return kotlin.Unit.INSTANCE;
    }
}
