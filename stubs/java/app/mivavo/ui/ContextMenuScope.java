// Stand-in for Compose foundation's ContextMenuScope (renamed): the items a context menu builder adds, in order (label, enabled, onClick).
package app.mivavo.ui;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuScope {
    public final List<Item> items = new ArrayList<>();

    /** One menu entry. */
    public static final class Item {
        public final Object label;
        public final boolean enabled;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(Object label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }

    /** item(label, enabled, onClick): adds an entry; a click runs onClick only while it is enabled. */
    public static void item(ContextMenuScope scope, Object label, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        scope.items.add(new Item(label, enabled, onClick));
    }
}
