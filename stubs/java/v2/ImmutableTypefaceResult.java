// Stand-in for Compose UI's TypefaceResult.Immutable (text): a resolved typeface and whether it may be cached.
package v2;

public class ImmutableTypefaceResult extends TypefaceResult {
    public final java.lang.Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(java.lang.Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
