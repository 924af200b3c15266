/*
 * Wraps an int input-kind code with value equality, using the code itself as the hash.
 */
package input;

public final class InputKind {

    public final int value;

    public InputKind(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof InputKind)) {
            return false;
        }
        return this.value == ((InputKind) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Code 1 prints as Touch, 2 as Keyboard and any other code as Error.
        boolean touchInput = this.value == 1;
        return touchInput ? "Touch" : (this.value == 2) ? "Keyboard" : "Error";
    }
}
