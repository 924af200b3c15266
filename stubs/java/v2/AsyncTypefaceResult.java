// Stand-in for Compose UI's TypefaceResult.Async (text): the typeface shown while the loader's pending fonts load; not cached.
package v2;

public class AsyncTypefaceResult extends TypefaceResult {
    public final v2.AsyncFontListLoader current;

    public AsyncTypefaceResult(v2.AsyncFontListLoader current) {
        this.current = current;
    }

    public Object getValue() {
        return current.current;
    }
}
