// Stand-in for the Facebook SDK's app-events observer registry: observers are kept; refresh() has no views to
// re-attach them to here.
package app.mivavo.detail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverRegistry {
    public static final List<Object> observers = new CopyOnWriteArrayList<>();

    private ObserverRegistry() {
    }

    public static void refresh() {
    }
}
