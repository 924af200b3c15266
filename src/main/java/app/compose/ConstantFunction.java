/*
 * A one-argument function object whose kind and value are fixed at construction; invoke switches
 * on kind on each call. Every kind other than 0 still casts its argument to Number, so a
 * non-number argument throws ClassCastException and null throws NullPointerException on unboxing.
 */
package app.compose;

import app.events.y3_2;

// Kind 0 tests equality with the captured value; the other kinds ignore the index and return it.
public final class ConstantFunction extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final Object value;

    public ConstantFunction(Object value, int kind) {
        // The 1 given to the superclass matches invoke's single argument.
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object value = this.value;
        switch(kind) {
        case 0:
            return y3_2.d(arg, value);
        case 1:
            {
                ((Number) arg).intValue();
                return value;
            }

        case 2:
            {
                ((Number) arg).intValue();
                return value;
            }

        case 3:
            {
                ((Number) arg).intValue();
                return value;
            }

        default:
            {
                ((Number) arg).intValue();
                return value;
            }
}
    }
}
