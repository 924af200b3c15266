// Stand-in for Compose animation's Float VectorConverter (Float <-> AnimationVector1D), the converter an Animatable of
// Float takes.
package app.ui.screens;

public final class b2_2 {
    public static final b2_2 a = new b2_2();

    private b2_2() {
    }
}
