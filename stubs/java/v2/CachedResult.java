// Stand-in for Compose UI's AsyncTypefaceResult cache entry (text): a loaded typeface, or null for a font that failed.
package v2;

public class CachedResult {
    public java.lang.Object value;

    public CachedResult() {
    }

    public CachedResult(java.lang.Object value) {
        this.value = value;
    }
}
