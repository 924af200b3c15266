// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class ScrollAnimation {
    public java.lang.Object lastFrameNanos;
    public java.lang.Object spec;
    public float value;
    public java.lang.Object velocity;
    public static java.lang.Object zeroVector;
}
