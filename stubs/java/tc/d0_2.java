// Stand-in for ExoPlayer's ExoPlayerImpl (obfuscated): D = repeat mode, k = the internal player, l = the listener set;
// z() state, y() play-when-ready, J() sets it, K() sets the speed, R() checks the thread, N() updates commands.
// player.PlayerCore holds the state and does the work.
package tc;

import listeners.ListenerSet;
import player.InternalPlayer;

public abstract class d0_2 extends e_2 {
    public int D;
    public InternalPlayer k;
    public ListenerSet l;

    public int z() {
        return getPlaybackState();
    }

    public boolean y() {
        return getPlayWhenReady();
    }

    public void J(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void K(x1_2 parameters) {
        setPlaybackParameters(player.PlaybackParameters.of(parameters));
    }

    /** Checks the caller is on the application thread (the stand-in allows any). */
    public void R() {
    }

    /** Recomputes the available commands: every command stays available. */
    public void N() {
    }

    @Override
    public int getRepeatMode() {
        return D;
    }
}
