/*
 * Holds the current input kind as mutable observable state, seeded with an InputKind wrapping the
 * given code.
 */
package input;

import runtime.StateCell;

import state.StateFactory;

public final class InputHolder implements InputSource {
    public final StateCell state;

    public InputHolder(int initialInput) {
        this.state = StateFactory.mutableStateOf(new InputKind(initialInput));
    }
}
