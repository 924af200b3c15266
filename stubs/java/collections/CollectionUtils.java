// Stand-in for kotlin.collections' collectionSizeOrDefault under the name collections.CollectionUtils: joins cm.p_2.
package collections;

public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return cm.p_2.c0(iterable);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return cm.p_2.c0(iterable);
    }
}
