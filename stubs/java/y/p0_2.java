// Stand-in for an R8-merged lambda class (package y) built as new p0_2(a, b, c, d, kind): kind 3 is Compose's dialog update (ui.window); kind 7 is the photo editor's text dialog done
// (app.photoeditor.EditorScreenActions.textDone); kind 6 is the episode list's sort toggle (brivolix.toggleEpisodeSort).
package y;

public class p0_2 implements om.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public p0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((g3.m_2) a).update(b, c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            app.photoeditor.EditorScreenActions.textDone((om.c_2) a, (x0.i1_2) b, (x0.i1_2) c, (x0.i1_2) d);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            brivolix.ControllerWarmupKt.toggleEpisodeSort((brivolix.BrivoLixViewModel) a, (kotlinx.coroutines.CoroutineScope) b,
                    (x0.o3_2) c, (f0.Cursor2) d);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("y.p0_2 kind " + kind + " is an app action not written yet");
    }
}
