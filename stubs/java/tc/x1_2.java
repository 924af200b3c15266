// Stand-in for Media3's PlaybackParameters (obfuscated): the speed (a) and pitch (b).
package tc;

public class x1_2 {
    public final float a;
    public final float b;

    public x1_2(float speed) {
        this(speed, 1.0f);
    }

    public x1_2(float speed, float pitch) {
        if (!(speed > 0) || !(pitch > 0)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && ((x1_2) o).a == a && ((x1_2) o).b == b;
    }

    /**
     * Hash values differ from Media3's, which starts from 17 and uses raw float bits.
     */
    @Override
    public int hashCode() {
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
