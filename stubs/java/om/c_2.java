// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name): the real interface under this name.
package om;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.Function {
}
