// Stand-in for Compose's WindowInsetsHolder (foundation.layout): the view listener and how many users installed it.
package e0;

public class AttachState {
    public e0.AttachListener listener = new e0.AttachListener();
    public int refCount;
}
