// Stand-in for Compose foundation's DragGestureNode: canDrag W, the drag-event channel Z, listening flag b0_3, scope o0().
package b0;

public class o0_2 {
    public kotlin.jvm.functions.Function1<Object, Object> W = event -> Boolean.TRUE;
    public bn.c_2 Z;
    public boolean b0_3;
    public final java.util.List<u_2> deltas = new java.util.ArrayList<>();
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope o0() {
        return scope;
    }
}
