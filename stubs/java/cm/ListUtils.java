// Stand-in for kotlin.collections.CollectionsKt list helpers under the name cm.ListUtils: delegates to the real ones.
package cm;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {

    private ListUtils() {
    }

    public static Object last(List<?> list) {
        return CollectionsKt.last(list);
    }

    public static List<?> take(Iterable<?> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
