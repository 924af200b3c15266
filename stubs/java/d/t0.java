// Stand-in for Compose animation's Color.VectorConverter (R8-merged holder): M(colorSpace) = the colour converter of that space.
package d;

public final class t0 {
    public static final kotlin.jvm.functions.Function1<Object, Object> M = app.ui.screens.z1_2::new;

    private t0() {
    }
}
