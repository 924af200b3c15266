// Stand-in for Media3's Player.Listener (obfuscated): M = onIsPlayingChanged, j = onPlaybackStateChanged.
package tc;

import androidx.media3.common.Player;

public interface b2_2 extends Player.Listener {
    default void M(boolean isPlaying) {
    }

    default void j(int playbackState) {
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        M(isPlaying);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        j(playbackState);
    }
}
