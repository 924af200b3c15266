// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name): the real interface under this name, with the library's default members.
package fm;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element, i_2 {

    /**
     * The key type is narrowed to h_2, while the library's Element accepts any
     * CoroutineContext.Key.
     */
    @Override
    h_2 getKey();

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
