// Stand-in for a Play services connection callback under listener.ConnectionCallback (kind 1: the holder's connection listener).
package listener;

public class ConnectionCallback {
    public final Object owner;
    public final int kind;

    public ConnectionCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
