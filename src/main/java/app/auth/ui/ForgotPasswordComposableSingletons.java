/*
 * Creates one shared f1.d_2 in the static initializer from a fixed integer key, e_2.f0 and false.
 */
package app.auth.ui;

public abstract class ForgotPasswordComposableSingletons {
    public static final f1.d_2 bodyContent;

    static {
        androidx.compose.foundation.layout.e_2 lambda = androidx.compose.foundation.layout.e_2.f0;
        Object cache = f1.e_2.a;
        bodyContent = new f1.d_2(-851603163, lambda, false);
    }
}
