// Stand-in for Compose's LazyGridItemSpanScope defaults under the name g0.SpanDefaults (foundation.lazy.grid): fullLine is the span of a whole line (maxLineSpan) of the stand-in grid, which composes its items one per line.
package g0;

public class SpanDefaults {
    public static final int fullLine = 1;
}
