// Stand-in for kotlinx-coroutines' launch$default under an obfuscated name (the view models' E(scope, context, start, block, mask)); it is ob.b_2.E.
package app.mivavo.util2;

public final class b_2 {
    private b_2() {
    }

    public static zm.w1_2 E(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return ob.b_2.E(scope, context, start, block, mask);
    }
}
