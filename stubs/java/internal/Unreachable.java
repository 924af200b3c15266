// Stand-in for an R8 cast check on a listener of a type the app never registers (the callers throw right after it).
package internal;

public final class Unreachable {
    private Unreachable() {
    }

    /** Hands the value back; the caller's code past this point is not reached in practice. */
    public static Object checkCast(Object value) {
        return value;
    }
}
