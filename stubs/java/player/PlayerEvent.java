// Stand-in for a Media3 player event value (a position discontinuity or error) told to listeners.
package player;

public class PlayerEvent {
    public final int reason;

    public PlayerEvent(int reason) {
        this.reason = reason;
    }
}
