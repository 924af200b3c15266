package f8;

import app.home.list.IndexedLambda;

/**
 * The merged one-argument lambdas of app.home.list.IndexedLambda under their obfuscated name: each instance hands
 * its argument on to one IndexedLambda slot.
 */
public final class p_2 extends pm.l_2 {
    /** The photo editor canvas's drawWithCache block (IndexedLambda case 5). */
    public static final p_2 M = new p_2(IndexedLambda.Slot5);
    /** A list's contentType { null } (IndexedLambda case 14; the null-returning cases act alike). */
    public static final p_2 N = new p_2(IndexedLambda.Slot14);
    /** An activity result's callback that does nothing with the result (IndexedLambda case 22). */
    public static final p_2 d0 = new p_2(IndexedLambda.Slot22);

    public final IndexedLambda target;

    public p_2(IndexedLambda target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
