// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class TypefaceRequestCache {
    public java.lang.Object lock;
    public java.lang.Object resultCache;
}
