/*
 * Singleton ChangePasswordEvent in which any NoneEvent equals any other, sharing a constant hash
 * and the text None.
 */
package app.profile;

public final class NoneEvent implements ChangePasswordEvent {
    public static final NoneEvent INSTANCE = new NoneEvent();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoneEvent);
    }

    public final int hashCode() {
        return -1667084291;
    }

    public final String toString() {
        return "None";
    }
}
