// Stand-in for Compose's rememberCoroutineScope holder (runtime, obfuscated): a is a coroutine scope on the main thread, cancelled when the holder leaves the composition.
package x0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class c0_2 implements androidx.compose.runtime.RememberObserver {
    /** The scope under every CoroutineScope name the code uses. */
    public final zm.b0_2.Joined a;

    public c0_2(kotlin.coroutines.CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)).plus(context));
        a = (zm.b0_2.Joined) zm.b0_2.ofReceiver(scope);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
