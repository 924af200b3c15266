// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package text;

public class StringExtensions {

    public static boolean endsWith(java.lang.String p0, java.lang.String p1) {
        return false;
    }

    public static boolean isBlank(java.lang.String p0) {
        return false;
    }

    public static <T> T split(java.lang.String p0, java.lang.String[] p1, int p2, int p3) {
        return null;
    }

    public static boolean startsWith(java.lang.String p0, java.lang.String p1, boolean p2) {
        return false;
    }

    public static <T> T substringAfterLast(java.lang.String p0, java.lang.String p1) {
        return null;
    }
}
