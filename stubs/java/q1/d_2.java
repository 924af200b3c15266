// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package q1;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static final q1.d_2 e = new q1.d_2();
}
