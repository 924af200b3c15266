// Stand-in for Compose's Density (ui.unit) under the name units.PixelDensity: d3.b_2 with Int.toDp.
package units;

public interface PixelDensity extends d3.b_2 {
    /** Int.toDp: pixels to dp. */
    default float toDp(int px) {
        return px / c();
    }
}
