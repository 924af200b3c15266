// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. Its members are in
// AwaitPointerEventScopeBase (Kotlin: suspend functions): it reads the events of its PointerInputScope.
package androidx.compose.ui.input.pointer;

public class AwaitPointerEventScope extends AwaitPointerEventScopeBase {
    public AwaitPointerEventScope(PointerInputScope scope) {
        super(scope);
    }
}
