// Stand-in for an R8-merged one-argument lambda class of Compose foundation (package v), built as new i0_2(target, kind). Kind 16: the DisposableEffect of a lazy item's cached content (h0.x_2), whose onDispose forgets that content.
package v;

public class i0_2 implements om.c_2 {
    public final Object target;
    public final int kind;

    public i0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16) {
            h0.x_2 item = (h0.x_2) target;
            return (x0.o0_2) () -> item.content = null;
        }
        throw new UnsupportedOperationException("v.i0_2 kind " + kind + " is not written yet");
    }
}
