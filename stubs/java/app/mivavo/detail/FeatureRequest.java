// Stand-in for a Facebook SDK feature check: the callback to tell and the feature asked about.
package app.mivavo.detail;

public final class FeatureRequest {
    public final Object callback;
    public final FeatureType feature;

    public FeatureRequest(Object callback, FeatureType feature) {
        this.callback = callback;
        this.feature = feature;
    }
}
