// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class h_2 {
    /** value: the current scroll value (a Float) */
    public om.a_2 a;
}
