// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package o2;

public class h_2 {
    public java.lang.Object a;
}
