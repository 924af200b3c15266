// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package text;

public class TextAlign {

    public TextAlign(int p0) {
    }
}
