// Stand-in for Compose's SaverScope (runtime-saveable, renamed): the receiver a Saver saves in.
package saveable;

public interface SaverScope {
    /** The registry whose canBeSaved check the saved values must pass (none: every value passes). */
    default StateRegistry getRegistry() {
        return null;
    }
}
