// Stand-in for Compose material's PullRefreshIndicator (material.pullrefresh) under the name refresh.RefreshIndicator: draw = v0.f_2.a.
package refresh;

public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void draw(boolean refreshing, PullRefreshState state, Object modifier, long backgroundColor, long contentColor,
            boolean scale, Object composer, int changed, int defaults) {
        v0.f_2.a(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
