// Stand-in for Compose UI's WrappedComposition content lambda (renamed here): composes the composition's content with the
// Android composition locals in place (the stand-in composer already provides them).
package j2;

public class ComposeMath extends pm.l_2 implements om.e_2 {
    public final WrappedComposition composition;
    public final Object content;
    public final int kind;

    public ComposeMath(WrappedComposition composition, Object content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
