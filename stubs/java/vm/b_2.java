// Stand-in for Kotlin's KClass (obfuscated name): the real kotlin.reflect.KClass under this name.
package vm;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
