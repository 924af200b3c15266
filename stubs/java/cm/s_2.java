// Stand-in for kotlin.collections.CollectionsKt (obfuscated name): delegates to the real collection helpers.
package cm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {

    private s_2() {
    }

    /** toMutableList(). */
    public static ArrayList D0(Collection collection) {
        return new ArrayList<>(collection);
    }

    /** drop(n). */
    public static List i0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** getOrNull(index). */
    public static Object n0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(). */
    public static Object r0(List list) {
        return CollectionsKt.last(list);
    }

    /** collection + elements. */
    @SuppressWarnings("unchecked")
    public static List u0(Iterable elements, Collection collection) {
        return CollectionsKt.plus(collection, elements);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static List w0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List x0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** lastOrNull(list). */
    public static Object m0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
