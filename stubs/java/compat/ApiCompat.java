// Stand-in for Media3's API-level guard for newer framework calls: they are available on the framework used here.
package compat;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static void ensureAvailable() {
    }
}
