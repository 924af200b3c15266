// Stand-in for the unspecified AnimationVector2D of Compose's Offset converter (NaN, NaN).
package selection;

public final class PointDefaults {
    public static final anim.Point unspecified = new anim.Point(Float.NaN, Float.NaN);

    private PointDefaults() {
    }
}
