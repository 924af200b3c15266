// Stand-in for kotlin.collections' collectionSizeOrDefault under the name iterables.CollectionUtils: joins collections.CollectionUtils.
package iterables;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return collections.CollectionUtils.sizeOrDefault(iterable);
    }
}
