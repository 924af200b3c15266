// Stand-in for an R8-merged class of library statics (obfuscated). Members by origin (others add theirs):
// core Preconditions: P(value) = checkArgumentNonnegative, Q(reference, message) = checkNotNull.
package gb;

public final class i_2 {
    private i_2() {
    }

    public static int P(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public static Object Q(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
