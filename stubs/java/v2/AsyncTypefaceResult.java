// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class AsyncTypefaceResult {

    public AsyncTypefaceResult(v2.AsyncFontListLoader p0) {
    }
}
