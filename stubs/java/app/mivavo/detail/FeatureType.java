// Stand-in for the Facebook SDK's FeatureManager.Feature (the instrument report features).
package app.mivavo.detail;

public enum FeatureType {
    CrashReport,
    ErrorReport,
    AnrReport
}
