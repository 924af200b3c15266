// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package t1;

public class j_2 {
    public static final t1.h_2 a = new t1.h_2();
}
