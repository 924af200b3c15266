/*
 * Mutable int box whose toString shows the value and the identity hash in base 16; element 5 gives
 * "IntRef(element = 5)@" followed by the hex hash.
 */
package app.state;

import helpers.ResourceHelpers;

import lang.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        ResourceHelpers.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        Intrinsics.checkNotNullExpressionValue(hex, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hex;
    }
}
