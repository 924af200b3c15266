// Stand-in for Compose's BiasAlignment (ui): bias -1 = start/top, 0 = center, 1 = end/bottom; one value serves as 2D, horizontal and vertical alignment under all its names.
package k1;

public class g_2 implements k1.e_2, k1.Alignment, analytics.HorizontalAlignment, align.HorizontalAlignment, app.modifier.HorizontalAlignment, k1.f_2, k1.Alignment2, analytics.VerticalAlignment, align.VerticalAlignment, app.modifier.VerticalAlignment, k1.c_2, analytics.Alignment, align.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public g_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2.0F * (1 + bias));
    }

    /**
     * This stub ignores layoutDirection, so right-to-left layouts keep the bias, unlike Compose,
     * which negates the horizontal bias for them.
     */
    @Override
    public int a(int size, int space, Object layoutDirection) {
        return place(size, space, horizontalBias);
    }

    @Override
    public int a(int size, int space) {
        return place(size, space, verticalBias);
    }

    /**
     * The horizontal bias is likewise never mirrored for right-to-left layouts here.
     */
    @Override
    public long a(long size, long space, Object layoutDirection) {
        long x = place((int) (size >> 32), (int) (space >> 32), horizontalBias);
        long y = place((int) size, (int) space, verticalBias);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).horizontalBias == horizontalBias
                && ((g_2) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
