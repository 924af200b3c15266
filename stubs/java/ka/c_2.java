// Stand-in for Material3's MaterialTheme accessors (material3; R8-merged holder, other members belong to other families): n = colorScheme, o = typography; k = Facebook SDK events bundle.
package ka;

public class c_2 {

    /** MaterialTheme.colorScheme */
    public static r0.m0_2 n(Object composer) {
        return (r0.m0_2) ((androidx.compose.runtime.ComposerImpl) composer).l(r0.n0_2.a);
    }

    /** MaterialTheme.typography */
    public static r0.w8_2 o(Object composer) {
        return (r0.w8_2) ((androidx.compose.runtime.ComposerImpl) composer).l(r0.x8_2.b);
    }

    /** Facebook SDK RemoteServiceParametersHelper.buildEventsBundle: the event type, the app id and the events JSON (null when no events). */
    public static android.os.Bundle k(d_2 eventType, String content, java.util.List<?> accessTokens) {
        if (content == null) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("event", eventType.eventName);
        bundle.putString("custom_events", content);
        return bundle;
    }
}
