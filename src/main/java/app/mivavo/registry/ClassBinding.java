/*
 * Immutable pairing of a Class with a DataHandler; both public fields are fixed at construction.
 */
package app.mivavo.registry;

import e9.DataHandler;

public final class ClassBinding {
    public final Class type;
    public final DataHandler handler;

    public ClassBinding(Class type, DataHandler handler) {
        this.type = type;
        this.handler = handler;
    }
}
