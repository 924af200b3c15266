// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Function0: extends the real interface; the code's other Function0 names extend it, the obfuscated one (om.a_2) last, so values pass from the more specific names to the less.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, base.Function {
    /** The code's name for invoke; implementers define either. */
    default Object c() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return c();
    }
}
