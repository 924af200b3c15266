// Stand-in for Compose's Composer.Companion (runtime): M is the Empty marker a remember slot holds before its first value.
// N (merged here): kotlinx.coroutines.Job's context key, the real one.
package ma;

public final class a_2 {
    public static final x0.l_2 M = new x0.l_2();
    public static final kotlin.coroutines.CoroutineContext.Key<?> N = kotlinx.coroutines.Job.Key;
}
