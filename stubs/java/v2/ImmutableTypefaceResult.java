// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package v2;

public class ImmutableTypefaceResult {

    public ImmutableTypefaceResult(java.lang.Object p0, boolean p1) {
    }
}
