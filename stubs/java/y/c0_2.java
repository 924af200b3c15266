// Stand-in for Compose animation's easing constants (EasingKt): a = FastOutSlowIn, c = Linear.
package y;

public class c0_2 {
    public static final y.x_2 a = new y.x_2();
    public static final y.x_2 c = new y.x_2();
}
