// Stand-in for Compose material's PullRefreshState (material.pullrefresh): whether refreshing, the refresh action, the distance pulled (f), the indicator position (e) and the threshold.
package v0;

public class l_2 implements refresh.PullRefreshState {
    public final boolean refreshing;
    public final Object onRefresh;
    /** the indicator position (float state). */
    public final x0.u2_2 e = new x0.n1_2(0f);
    /** the distance pulled (float state). */
    public final x0.u2_2 f = new x0.n1_2(0f);

    public l_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** The distance past which a release refreshes (px; material's default threshold, 80 dp at density 1). */
    public float threshold = 80f;

    /** adjustedDistancePulled: the distance pulled, damped by the drag multiplier (0.5). */
    public float b() {
        return f.h() * 0.5f;
    }

    /** threshold */
    public float c() {
        return threshold;
    }

    /** refreshing: while true, a pull is not taken. */
    public boolean d() {
        return refreshing;
    }
}
