package app.compose;

/**
 * One-argument function that hands its argument on to the wrapped function and returns Unit. kind
 * only tells the call sites apart (8: the onDrawBehind block of a cached draw; 17 and 18: a review
 * item's edit and report actions); every kind forwards the same way.
 */
public class LambdaAdapter extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final om.c_2 target;

    public LambdaAdapter(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = (om.c_2) target;
    }

    @Override
    public final Object invoke(Object value) {
        target.invoke(value);
        return bm.o_2.a;
    }
}
