// Stand-in for the holder of a player whose current snapshot is read when an event is delivered.
package player;

public class PlayerWrapper {
    public final PlayerCore player;

    public PlayerWrapper(PlayerCore player) {
        this.player = player;
    }
}
