// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class l0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
}
