// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class AsyncTypefaceCache {
    public java.lang.Object cacheLock;
    public java.lang.Object permanentCache;
    public java.lang.Object resultCache;

    public <T> T get(v2.Font p0, v2.PlatformFontLoader p1) {
        return null;
    }

    public static <T> T put(v2.AsyncTypefaceCache p0, v2.Font p1, v2.PlatformFontLoader p2, java.lang.Object p3) {
        return null;
    }
}
