// Stand-in for the Facebook SDK's RemoteServiceWrapper.EventType: the kind of events sent to the Facebook app's receiver service.
package ka;

public enum d_2 {
    MOBILE_APP_INSTALL("MOBILE_APP_INSTALL"),
    CUSTOM_APP_EVENTS("CUSTOM_APP_EVENTS");

    public final String eventName;

    d_2(String eventName) {
        this.eventName = eventName;
    }
}
