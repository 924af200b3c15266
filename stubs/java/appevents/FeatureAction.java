// Stand-in for the Facebook SDK's feature-manager callbacks (kinds 7/8/9: crash, error, ANR report handlers); no
// feature settings arrive here, so none is ever called.
package appevents;

public final class FeatureAction {
    private final int kind;

    public FeatureAction(int kind) {
        this.kind = kind;
    }
}
