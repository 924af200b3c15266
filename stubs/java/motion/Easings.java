// Stand-in for the cubic easing the indeterminate progress keyframes use (Compose material: CubicBezierEasing(0.4, 0, 0.2, 1)).
package motion;

public final class Easings {
    public static final Object HomeEasing = new float[] {0.4f, 0f, 0.2f, 1f};

    private Easings() {
    }
}
