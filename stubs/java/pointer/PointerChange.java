// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package pointer;

public class PointerChange {
    public long position;
}
