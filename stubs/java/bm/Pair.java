// Stand-in for kotlin.Pair under the name bm.Pair (fields first and second): joins bm.i_2.
package bm;

public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
