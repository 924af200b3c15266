// Stand-in for compose-color-picker's HsvColor (obfuscated): a = hue (0..360), b = saturation, c = value, d = alpha (0..1).
package ec;

public final class h_2 implements app.progress.h_2 {
    /** Saver: the hue, saturation, value and alpha as a list, and back. */
    public static final h1.p_2 e = new h1.p_2((scope, value) -> {
        h_2 color = (h_2) value;
        return java.util.Arrays.asList(color.a, color.b, color.c, color.d);
    }, saved -> {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new h_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(),
                ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue());
    });

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float hue, float saturation, float value, float alpha) {
        this.a = hue;
        this.b = saturation;
        this.c = value;
        this.d = alpha;
    }

    /** copy(hue, saturation, value, alpha) with a mask of the kept fields: bit 0 hue, 1 saturation, 2 value, 3 alpha. */
    public static h_2 a(h_2 color, float hue, float saturation, float value, float alpha, int mask) {
        return new h_2((mask & 1) != 0 ? color.a : hue, (mask & 2) != 0 ? color.b : saturation,
                (mask & 4) != 0 ? color.c : value, (mask & 8) != 0 ? color.d : alpha);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 color = (h_2) other;
        return Float.compare(a, color.a) == 0 && Float.compare(b, color.b) == 0 && Float.compare(c, color.c) == 0
                && Float.compare(d, color.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "HsvColor(hue=" + a + ", saturation=" + b + ", value=" + c + ", alpha=" + d + ")";
    }
}
