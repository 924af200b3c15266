// Stand-in for kotlin.collections.CollectionsKt and CoroutineContext.plus merged under an obfuscated name (I/J listOf, k build, x lastIndex, Y throwIndexOverflow, N plus). Its Compose members (Z updateChangedFlags, z an icon) belong to the compose stand-ins.
package app.events;

import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;

public class h4_2 {

    protected h4_2() {
    }

    /** listOf(element). */
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List J(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : cm.u_2.a;
    }

    /** buildList's end: the builder's list, read-only. */
    public static <T> List<T> k(List<T> builder) {
        return Collections.unmodifiableList(builder);
    }

    /** lastIndex. */
    public static int x(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(). */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** context + other. */
    public static CoroutineContext N(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose updateChangedFlags (compose stand-ins): the flags a restarted function is called with. */
    public static int Z(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }

    /** Icons.Filled.MoreVert (material icons; Compose member of this merged class) */
    public static x1.e_2 z() {
        return new x1.e_2("MoreVert");
    }
}
