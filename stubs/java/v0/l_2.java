// Stand-in for Compose material's PullRefreshState (material.pullrefresh): whether refreshing, and the refresh action.
package v0;

public class l_2 {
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

    /** refreshing */
    public boolean b() {
        return refreshing;
    }

    /** refresh: runs the action. */
    public void c() {
        if (onRefresh instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onRefresh).invoke();
        }
    }

    /** whether a refresh can start */
    public boolean d() {
        return !refreshing;
    }
}
