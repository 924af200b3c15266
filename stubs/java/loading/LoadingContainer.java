// Stand-in for the loading-aware box composable (ga.l_2.k) under a renamed holder: the same call.
package loading;

public final class LoadingContainer {
    private LoadingContainer() {
    }

    public static void LoadingBox(Object modifier, boolean loading, float progressSize, Object progressColor, Object content,
            x0.m_2 composer, int changed, int defaults) {
        ga.l_2.k(modifier, loading, progressSize, progressColor, content, composer, changed, defaults);
    }
}
