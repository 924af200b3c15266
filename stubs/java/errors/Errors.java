// Stand-in for the runtime's shared throw helpers (Compose's throwNoSuchElementException, renamed) under the name errors.Errors.
package errors;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
