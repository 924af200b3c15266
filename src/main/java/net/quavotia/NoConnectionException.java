/*
 * Checked exception whose getMessage and toString both return the fixed message field, so toString
 * omits the class name.
 */
package net.quavotia;

public final class NoConnectionException extends Exception {
    public final String message = "No Internet Connection";

    @Override
    public final String getMessage() {
        return this.message;
    }

    @Override
    public final String toString() {
        return this.message;
    }
}
