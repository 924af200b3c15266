// Stand-in for Firebase Crashlytics' BreadcrumbSource (obfuscated); crash reporting is not rebuilt.
package fj;

public interface a_2 {
}
