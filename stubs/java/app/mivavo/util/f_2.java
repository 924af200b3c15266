// Stand-in for kotlin's ContinuationInterceptor companion (obfuscated): d = its context key.
package app.mivavo.util;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class f_2 {
    public static final CoroutineContext.Key<ContinuationInterceptor> d = ContinuationInterceptor.Key;

    private f_2() {
    }
}
