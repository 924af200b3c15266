// Stand-in for Compose animation's FiniteAnimationSpec (a tween of the given length).
package y;

public class d0_2 {
    public final int durationMillis;

    public d0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
