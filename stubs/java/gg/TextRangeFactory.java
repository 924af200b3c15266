// Stand-in for Compose text's TextRange(start, end) factory (renamed holder): the packed range of range.Positions.
package gg;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long textRange(int start, int end) {
        return range.Positions.of(start, end);
    }
}
