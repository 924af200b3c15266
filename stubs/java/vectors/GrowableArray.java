// Stand-in for Compose's MutableVector (runtime collection) under the name vectors.GrowableArray: collection.MutableVector over a given content array.
package vectors;

public class GrowableArray extends collection.MutableVector {
    public GrowableArray(Object[] content) {
        super(content);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
