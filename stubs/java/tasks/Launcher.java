// Stand-in for kotlinx.coroutines' launch with defaults under the name tasks.Launcher: joins ob.b_2.E.
package tasks;

public final class Launcher {

    private Launcher() {
    }

    public static zm.w1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ob.b_2.E(scope, context, start, block, mask);
    }
}
