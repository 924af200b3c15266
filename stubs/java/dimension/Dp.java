// Stand-in for Compose's Dp (ui.unit) under the name dimension.Dp: is d3.e_2 (value = its dp), ordered by value.
package dimension;

public class Dp extends d3.e_2 implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
