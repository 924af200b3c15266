// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package p1;

public class k_2 extends java.lang.Integer {
    public static final p1.k_2 b = new p1.k_2();
    public static final p1.k_2 c = new p1.k_2();

    public <T> T b() {
        return null;
    }
}
