// Stand-in for Compose material's PullRefreshState (material.pullrefresh): whether refreshing, and the refresh action.
package v0;

public class l_2 {
    public final boolean refreshing;
    public final Object e;

    public l_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        e = onRefresh;
    }

    /** refreshing */
    public boolean b() {
        return refreshing;
    }

    /** refresh: runs the action. */
    public void c() {
        if (e instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) e).invoke();
        }
    }

    /** whether a refresh can start */
    public boolean d() {
        return !refreshing;
    }
}
