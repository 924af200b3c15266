// Stand-in for kotlin.jvm.functions.Function1 under the name functions.Function1: extends the real interface; the code's other Function1 names extend it, the obfuscated one (om.c_2) last, so values pass from the more specific names to the less.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
}
