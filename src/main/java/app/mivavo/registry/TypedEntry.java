/*
 * Pairs a class with the handler that IntHeap.getFactoryFor returns for that class's subtypes.
 */
package app.mivavo.registry;

import handlers.TypeHandler;

public final class TypedEntry {
    public final Class type;
    public final TypeHandler factory;

    public TypedEntry(Class type, TypeHandler factory) {
        this.type = type;
        this.factory = factory;
    }
}
