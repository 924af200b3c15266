// Stand-in for kotlin.ranges' ClosedFloatRange (obfuscated name): start..endInclusive of floats, the real interface.
package um;

/**
 * Kotlin's ClosedFloatRange overrides equals to compare bounds; this stub does not, so equal
 * bounds don't make equal ranges.
 */
public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
