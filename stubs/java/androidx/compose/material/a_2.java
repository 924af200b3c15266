// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.material;

public class a_2 {
    public static float a;
}
