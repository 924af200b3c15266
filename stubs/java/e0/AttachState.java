// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class AttachState {
    public e0.AttachListener listener;
    public java.lang.Object refCount;
}
