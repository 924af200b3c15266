/*
 * A stateless AuthNavigationEvent with one shared INSTANCE. Every None compares equal to every
 * other None, hashes to a fixed constant and prints as "None".
 */
package app.auth.ui;

public final class None implements AuthNavigationEvent {
    public static final None INSTANCE = new None();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof None)) {
            return false;
        }
        None none = (None) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so all None values share one hash, in line with equals always returning true
        // between them.
        return -423269060;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
