// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package style;

public class TextDecoration {

    public TextDecoration(java.lang.Object p0) {
    }
}
