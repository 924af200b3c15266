// Stand-in for Glide's Preconditions.checkNotNull under guard.NullGuard.
package guard;

public final class NullGuard {
    private NullGuard() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }
}
