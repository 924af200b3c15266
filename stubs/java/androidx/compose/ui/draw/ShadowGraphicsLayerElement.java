// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends k1.l_2 {
}
