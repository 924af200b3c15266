// Stand-in for kotlin.ranges.IntRange (obfuscated name): start..endInclusive by 1.
package um;

public final class g_2 extends e_2 {

    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
