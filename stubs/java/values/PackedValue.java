// Stand-in for Compose's Size (ui.geometry) boxed value under the name values.PackedValue: is q1.f_2 (width and height packed in one long).
package values;

public class PackedValue extends q1.f_2 {
    public PackedValue(long packed) {
        super(packed);
    }
}
