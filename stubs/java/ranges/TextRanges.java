// Stand-in for Compose text's TextRange(start, end) under the name ranges.TextRanges: the packed range of range.Positions.
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return range.Positions.of(start, end);
    }
}
