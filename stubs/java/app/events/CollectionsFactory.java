// Stand-in for kotlin.collections.CollectionsKt under the name app.events.CollectionsFactory (listOf, throwIndexOverflow): joins app.events.h4_2. Its Compose member (updateChangedFlags) belongs to the compose stand-ins.
package app.events;

import java.util.List;

public class CollectionsFactory extends h4_2 {

    protected CollectionsFactory() {
    }

    public static List listOf(Object element) {
        return I(element);
    }

    public static List listOf(Object... elements) {
        return J(elements);
    }

    public static void throwIndexOverflow() {
        Y();
    }

    /** Compose updateChangedFlags (compose stand-ins). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerImpl.updateChangedFlags(flags);
    }
}
