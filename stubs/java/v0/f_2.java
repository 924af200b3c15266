// Stand-in for Compose material's PullRefreshIndicator (obfuscated): draws nothing.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean refreshing, Object state, Object modifier, long backgroundColor, long contentColor,
            boolean scale, Object composer, int changed, int defaults) {
    }
}
