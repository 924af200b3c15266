// Stand-in for the loading box of ga.l_2.k under the name ga.LoadingOverlay (Compose UI): the same member, delegated.
package ga;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    /** (modifier, isLoading, elevation, colors, content, composer, changed, defaults): see ga.l_2.k. */
    public static void k(Object modifier, boolean isLoading, float elevation, Object colors, Object content, x0.m_2 composer,
            int changed, int defaults) {
        l_2.k(modifier, isLoading, elevation, colors, content, composer, changed, defaults);
    }
}
