// Stand-in for kotlin.collections.CollectionsKt.toIntArray under the name collections.Lists.
package collections;

import java.util.Collection;

public final class Lists {

    private Lists() {
    }

    @SuppressWarnings("unchecked")
    public static int[] toIntArray(Collection<? extends Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray((Collection<Integer>) collection);
    }
}
