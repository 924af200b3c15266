// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package w2;

public class ImeSession {
    /** The platform input it hands values to (PlatformTextInputService). */
    public w2.PlatformInput platform;
    /** The input service it was started by; it is the active session while service.currentSession holds it. */
    public w2.InputService service;
}
