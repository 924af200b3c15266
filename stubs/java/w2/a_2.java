// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class a_2 {

    public a_2(java.lang.String p0, int p1) {
    }
}
