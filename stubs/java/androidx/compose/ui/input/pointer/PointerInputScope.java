// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing. Its members are in
// PointerInputScopeBase (Kotlin: suspend functions): the events sent to it, in order.
package androidx.compose.ui.input.pointer;

public class PointerInputScope extends PointerInputScopeBase {
}
