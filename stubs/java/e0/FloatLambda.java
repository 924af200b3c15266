// Stand-in for an R8-merged lambda class (package e0) built as new FloatLambda(value, kind): kind 6 is the photo editor's
// stroke width preview, a Canvas onDraw (DrawScope) block. The Compose stand-in draws nothing, so it draws nothing either.
package e0;

public class FloatLambda extends pm.l_2 implements om.Function1 {
    public final float value;
    public final int kind;

    public FloatLambda(float p0, int p1) {
        super(1);
        this.value = p0;
        this.kind = p1;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
