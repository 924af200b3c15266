// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name, method c()): extends the real interface, so values pass both ways.
package om;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.Function {

    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
