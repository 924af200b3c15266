// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package h0;

public class v0_2 {

    public v0_2(um.g_2 p0, java.lang.Object p1) {
    }
}
