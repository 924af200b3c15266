// Stand-in for Compose UI's TextInputService (renamed) under the name the text field's input-session effect takes: the
// input service (w2.InputService) with the platform input its sessions hand values to.
package app.session;

public class SessionHandle extends w2.InputService {
    public final w2.PlatformInput platform;

    /** A service whose platform has no input method (a Robolectric run shows no keyboard): values go nowhere. */
    public SessionHandle() {
        this((oldValue, newValue) -> {
        });
    }

    public SessionHandle(w2.PlatformInput platform) {
        this.platform = platform;
    }
}
