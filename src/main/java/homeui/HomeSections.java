package homeui;

/**
 * The home screen's sections under the name the home list calls them by; the bodies are in
 * util.AppUtils.
 */
public final class HomeSections {
    private HomeSections() {
    }

    /** The top authors of a period (util.AppUtils.TopAuthorsSection). */
    public static void periodSection(java.util.List authors, model.Period period, boolean loading, om.c_2 onPeriodChange,
            om.c_2 onAuthorClicked, x0.m_2 composer, int changed, int defaults) {
        util.AppUtils.TopAuthorsSection(authors, (data.TopAuthorPeriod) period, loading, onPeriodChange, onAuthorClicked, composer,
                changed, defaults);
    }
}
