// Stand-in for Compose's GridItemSpan(currentLineSpan) packing (foundation.lazy.grid): the span count as the packed
// long a GridItemSpan holds; a span count not given (null) is one cell.
package spans;

public final class SpanPacking {
    private SpanPacking() {
    }

    public static long pack(Object span) {
        return span instanceof Number ? ((Number) span).longValue() : 1L;
    }
}
