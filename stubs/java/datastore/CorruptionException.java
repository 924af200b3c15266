// Stand-in for AndroidX DataStore's CorruptionException: a stored file could not be read back.
package datastore;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public CorruptionException(String message) {
        super(message);
    }
}
