// Stand-in for kotlin.ranges.IntRange under the name intervals.IntInterval: a ranges.IntSpan (first..last).
package intervals;

public class IntInterval extends ranges.IntSpan {
    public IntInterval(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
