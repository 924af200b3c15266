// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class TypefaceResult {

    public boolean isCacheable() {
        return false;
    }
}
