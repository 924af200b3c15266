package app.rating;

import app.ebook.preview.PreviewContentLambda;

/**
 * The TelvaVio screen's shared composable lambdas, built once.
 */
public final class TelvaVioSingletons {
    private TelvaVioSingletons() {
    }

    /** The divider under the ebook tabs (TabIndicators' default divider). */
    public static final f1.d_2 tabDivider = new f1.d_2(-1627339852, PreviewContentLambda.tabDivider, false);
}
