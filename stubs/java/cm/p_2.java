// Stand-in for kotlin.collections' collectionSizeOrDefault (obfuscated name): the size to presize a copy with.
package cm;

import java.util.Collection;

public final class p_2 {

    private p_2() {
    }

    public static int c0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
