// Stand-in for kotlin.collections.CollectionsKt under the name lists.ListUtils (only the member the code calls): delegates to the real library.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
