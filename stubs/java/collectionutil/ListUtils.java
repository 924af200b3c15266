// Stand-in for kotlin.collections.CollectionsKt.last under the name collectionutil.ListUtils: delegates to collections.ListUtils (the real one).
package collectionutil;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object last(List<?> list) {
        return collections.ListUtils.last(list);
    }
}
