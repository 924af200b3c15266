// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package scroll;

public class ScrollFlags {
    public java.lang.Object settled;
    public java.lang.Object stopped;
    public java.lang.Object waiter;
}
