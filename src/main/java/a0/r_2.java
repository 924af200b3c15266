// The app's own code: an R8-merged three-argument lambda class (package a0) built as new r_2(a, b, c, kind): composable content
// (scope, composer, changed). Kind 3 is the photo editor's bottom bar, whose row is app.mivavo.ui.ContentLambda label 3
// (Image, Background, Draw, Text); other kinds are not written yet.
package a0;

public class r_2 extends pm.l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        super(3);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            int flags = ((Number) changed).intValue();
            if ((flags & 81) == 16 && ((x0.q_2) composer).A()) {
                ((x0.q_2) composer).P();
                return kotlin.Unit.INSTANCE;
            }
            return new app.mivavo.ui.ContentLambda(a, b, c, 3).invoke(composer, 0);
        }
        throw new UnsupportedOperationException("a0.r_2 kind " + kind + " is not written yet");
    }
}
