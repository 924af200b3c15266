// Stand-in for an R8-merged lambda class (obfuscated) whose kind picks the body; other families add their kinds; 1, 12, 22 and 23 are app.dispatch.ComposeLambda's.
package e;

public final class f_2 implements om.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                // kind 1: the saveable state holder's DisposableEffect (ComposeContentLambda kind 0; ComposeLambda kind 1 holds it)
            case 12:
                // kind 12: runtime-livedata's observeAsState effect (ComposeLambda kind 12 holds it)
            case 22:
            case 23:
                // the LazyRow / LazyColumn bodies of the app's merged lambda family (same kinds there)
                return new app.dispatch.ComposeLambda(first, second, third, kind).invoke(argument);
            default:
                throw new UnsupportedOperationException("e.f_2 kind " + kind);
        }
    }
}
