// Stand-in for Compose's MutableVector (runtime collection) under the name collection.MutableVector: collections.ObjectVector over a given content array.
package collection;

public class MutableVector extends collections.ObjectVector {
    public MutableVector(Object[] content) {
        this.content = content;
    }
}
