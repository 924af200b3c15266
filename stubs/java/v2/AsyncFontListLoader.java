// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class AsyncFontListLoader {

    public AsyncFontListLoader(java.util.List p0, java.lang.Object p1, v2.TypefaceRequest p2, v2.AsyncTypefaceCache p3, kotlin.jvm.functions.Function1 p4, v2.PlatformFontLoader p5) {
    }
}
