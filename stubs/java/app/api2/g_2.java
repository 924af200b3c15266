// Stand-in for an obfuscated class of library statics. Members by origin (others add theirs):
// play-services-basement: y = Preconditions.checkNotNull.
package app.api2;

public final class g_2 {
    private g_2() {
    }

    public static <T> T y(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
