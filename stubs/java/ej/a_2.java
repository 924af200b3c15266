// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (obfuscated); vh.e_2 (kind 29, the unavailable logger) is one. Nothing is logged.
package ej;

public interface a_2 {
}
