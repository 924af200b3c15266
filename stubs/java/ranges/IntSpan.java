// Stand-in for kotlin.ranges.IntRange under the name ranges.IntSpan: start..endInclusive (first, last).
package ranges;

public class IntSpan {
    public final int first;
    public final int last;

    public IntSpan(int start, int endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
