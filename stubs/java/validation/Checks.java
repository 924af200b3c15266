// Stand-in for Media3's Assertions.checkArgument with a message.
package validation;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
