/*
 * Immutable pair of an enabled flag and an om.e_2 handler, both set once in the constructor.
 */
package app.compose;

public final class ExpandState {
    public final boolean enabled;
    public final om.e_2 onToggle;

    public ExpandState(boolean enabled, om.e_2 function2) {
        this.enabled = enabled;
        this.onToggle = function2;
    }
}
