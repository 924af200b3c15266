// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package androidx.compose.foundation.lazy.layout;

public class c_2 {

    public static k1.n_2 a(java.lang.Object p0, java.lang.Object p1) {
        return k1.k_2.with(p0, "a");
    }
}
