// Stand-in for Compose's Dp (ui.unit), boxed.
package d3;

public class e_2 {
    public final float a;

    public e_2(float value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN gives "NaN.dp", unlike Compose's "Dp.Unspecified".
        return a + ".dp";
    }
}
