// Stand-in for Compose's rememberSplineBasedDecay (animation, obfuscated holder): a(composer) = app.compose.ScrollDefaults.rememberFlingDecay.
package app.compose;

public final class l1_2 {
    private l1_2() {
    }

    public static y.z_2 a(x0.m_2 composer) {
        return ScrollDefaults.rememberFlingDecay(composer);
    }
}
