// Stand-in for kotlinx.coroutines' launch with defaults under the name app.mivavo.util2.CoroutineBuilders: joins ob.b_2.E.
package app.mivavo.util2;

public final class CoroutineBuilders {

    private CoroutineBuilders() {
    }

    public static zm.w1_2 launchCoroutineWithDefaults(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ob.b_2.E(scope, context, start, block, mask);
    }
}
