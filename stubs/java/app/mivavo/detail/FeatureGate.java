// Stand-in for the Facebook SDK's instrument manager object.
package app.mivavo.detail;

public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();

    private FeatureGate() {
    }
}
