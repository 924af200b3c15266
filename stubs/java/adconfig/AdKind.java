// Stand-in for Google Mobile Ads' ad format enum.
package adconfig;

public enum AdKind {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    REWARDED_INTERSTITIAL,
    NATIVE,
    APP_OPEN_AD
}
