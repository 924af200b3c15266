/*
 * Creates three shared f1.d_2 constants in the static initializer, each from a fixed integer key,
 * a prebuilt lambda and false. Two lambdas come from layout e_2 fields, and footerContent uses
 * PreviewContentLambda.registerFooter.
 */
package app.auth.ui;

import app.ebook.preview.PreviewContentLambda;

public abstract class RegisterComposableSingletons {
    public static final f1.d_2 appBarContent;
    public static final f1.d_2 bodyContent;
    public static final f1.d_2 footerContent;

    static {
        androidx.compose.foundation.layout.e_2 appBarLambda = androidx.compose.foundation.layout.e_2.d0;
        Object cache = f1.e_2.a;
        appBarContent = new f1.d_2(1966082070, appBarLambda, false);
        androidx.compose.foundation.layout.e_2 bodyLambda = androidx.compose.foundation.layout.e_2.e0_3;
        bodyContent = new f1.d_2(-1485888723, bodyLambda, false);
        PreviewContentLambda footerLambda = PreviewContentLambda.registerFooter;
        footerContent = new f1.d_2(1838750622, footerLambda, false);
    }
}
