// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.animation;

public class a_2 {

    public static <T> T b(java.lang.Object p0, int p1) {
        return null;
    }

    public static <T> T c(java.lang.Object p0, int p1) {
        return null;
    }
}
