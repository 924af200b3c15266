/*
 * Builds two shared f1.d_2 constants once, in the static initializer. Each comes from a fixed
 * integer key, a prebuilt lambda (PreviewContentLambda.authAppBar or layout e_2.c0) and false.
 */
package app.auth.ui;

import app.ebook.preview.PreviewContentLambda;

public abstract class AuthComposableSingletons {
    public static final f1.d_2 appBarContent;
    public static final f1.d_2 bodyContent;

    static {
        PreviewContentLambda lambda = PreviewContentLambda.authAppBar;
        Object cache = f1.e_2.a;
        appBarContent = new f1.d_2(585822126, lambda, false);
        androidx.compose.foundation.layout.e_2 bodyLambda = androidx.compose.foundation.layout.e_2.c0;
        bodyContent = new f1.d_2(-1415480949, bodyLambda, false);
    }
}
