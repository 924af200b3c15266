/*
 * Immutable record linking a data class and a model class with a ResourceTransformer; all three
 * fields are fixed at construction.
 */
package app.mivavo.registry;

import e9.ResourceTransformer;

public final class TypeMapping {

    public final Class dataType;
    public final Class modelType;
    public final ResourceTransformer transformer;

    public TypeMapping(Class dataType, Class modelType, ResourceTransformer transformer) {
        this.dataType = dataType;
        this.modelType = modelType;
        this.transformer = transformer;
    }
}
