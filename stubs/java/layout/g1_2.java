// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class g1_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
