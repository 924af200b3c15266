// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package r0;

public class j5_2 {
    public java.lang.Object a;
    public l0.a_2 b;
}
