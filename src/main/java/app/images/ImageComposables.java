package app.images;

/** The app's remote image composable under the name the home pager uses: UiHelpers.RemoteImage. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void RemoteImage(String url, Object modifier, Object composer, int changed, int defaults) {
        app.mivavo.detail.UiHelpers.RemoteImage(url, (k1.n_2) modifier, (x0.m_2) composer, changed, defaults);
    }
}
