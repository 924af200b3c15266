// Stand-in for a library's listener event (obfuscated role name): the event is delivered to one listener (Media3's DRM event dispatch: the error reaches the DRM listener).
package launch;

public interface ResultCallback {
    void deliverError(Object listener);
}
