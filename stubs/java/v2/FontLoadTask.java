// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class FontLoadTask {

    public FontLoadTask(v2.AsyncFontListLoader p0, java.lang.Object p1) {
    }
}
