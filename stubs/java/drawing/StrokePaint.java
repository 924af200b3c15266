// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package drawing;

public class StrokePaint {
    public java.lang.Object cap;
    public java.lang.Object join;
    public float strokeMiter;
    public float strokeWidth;
}
