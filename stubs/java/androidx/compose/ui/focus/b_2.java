// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.ui.focus;

public class b_2 {
    public java.lang.Object f;
}
