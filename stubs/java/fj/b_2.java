// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource (obfuscated): the source used while analytics is unavailable; it records nothing.
package fj;

public class b_2 implements a_2 {
}
