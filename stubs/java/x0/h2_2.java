// Stand-in for Compose's Recomposer (runtime, obfuscated) as the apply observer sees it: lock b, state r, changed-object set g, z() = the work continuation to resume.
package x0;

public class h2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(b2_2.Idle);
    public final z0.g_2.Table g = new z0.g_2.Table();
    public fm.e_2 workContinuation;

    /** Takes the continuation of the waiting work loop (null if none waits). */
    public fm.e_2 z() {
        fm.e_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
