// Stand-in for Crashlytics' CrashlyticsNativeComponentDeferredProxy: the native handler once available.
package crash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponent {
    public final AtomicReference<NativeHandler> available = new AtomicReference<>();
}
