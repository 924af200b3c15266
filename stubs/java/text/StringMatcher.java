// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package text;

public class StringMatcher {

    public static boolean matches(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }
}
