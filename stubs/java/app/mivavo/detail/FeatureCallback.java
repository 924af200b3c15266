// Stand-in for the Facebook SDK's FeatureManager.Callback: told whether a feature is enabled.
package app.mivavo.detail;

public interface FeatureCallback {
    void setCollectionEnabled(boolean enabled);
}
