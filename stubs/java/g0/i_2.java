// Stand-in for Compose's LazyGridIntervalContent (foundation.lazy.grid, obfuscated): one items(...) block of a grid:
// key(index), span, contentType(index) and item content(scope, index, composer, changed).
package g0;

public class i_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public i_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
