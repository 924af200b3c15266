// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name): the real interface under this name.
package fm;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
