// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
}
