// Stand-in for kotlin.reflect.KProperty (obfuscated name): the real interface under this name.
package vm;

public interface g_2 extends kotlin.reflect.KProperty<Object> {
}
