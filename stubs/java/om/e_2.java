// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name): the real interface under this name.
package om;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.Function {
}
