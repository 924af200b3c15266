// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2: extends the real interface; the code's other Function2 names extend it, the obfuscated one (om.e_2) last, so values pass from the more specific names to the less.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
}
