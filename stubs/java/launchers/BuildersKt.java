// Stand-in for kotlinx.coroutines' launch with defaults under the name launchers.BuildersKt: joins ob.b_2.E.
package launchers;

public final class BuildersKt {

    private BuildersKt() {
    }

    public static zm.w1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ob.b_2.E(scope, context, start, block, mask);
    }
}
