// Stand-in for Compose foundation's scrollable node: its coroutine scope (o0) and the scroll offset semantics scrolls by.
package scroll;

public class e2_2 {
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public float offsetX;
    public float offsetY;

    public kotlinx.coroutines.CoroutineScope o0() {
        return scope;
    }

    public void scrollBy(float x, float y) {
        offsetX += x;
        offsetY += y;
    }
}
