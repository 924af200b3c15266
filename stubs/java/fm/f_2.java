// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name): the real interface under this name, with the library's default members.
package fm;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends ContinuationInterceptor, g_2 {

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return ContinuationInterceptor.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return ContinuationInterceptor.DefaultImpls.minusKey(this, key);
    }
}
