// Stand-in for the Facebook SDK's FeatureManager queue: checks wait for the app's feature settings, which never
// arrive here (no Graph API), so they stay pending.
package app.mivavo.detail;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeatureRegistry {
    public static final List<FeatureRequest> pending = new CopyOnWriteArrayList<>();

    private FeatureRegistry() {
    }

    public static void enqueue(FeatureRequest request) {
        pending.add(request);
    }
}
