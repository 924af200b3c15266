// The app's own code: an R8-merged one-argument lambda class (package m0) built as new r_2(callback, state, kind): kind 2 is the
// colour picker's pick (app.photoeditor.EditorScreenActions.colorPicked), kind 3 the photo editor's text dialog done
// (EditorScreenActions.addTextLayer); other kinds are not written yet.
package m0;

public class r_2 extends pm.l_2 {
    public final om.c_2 callback;
    public final x0.i1_2 state;
    public final int kind;

    public r_2(om.c_2 p0, x0.i1_2 p1, int p2) {
        super(1);
        this.callback = p0;
        this.state = p1;
        this.kind = p2;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            app.photoeditor.EditorScreenActions.colorPicked(callback, state, (ec.h_2) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            app.photoeditor.EditorScreenActions.addTextLayer(callback, state, (texttool.TextInput) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("m0.r_2 kind " + kind + " is not written yet");
    }
}
