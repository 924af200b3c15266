// Stand-in for Media3's Player interface: playback state, play-when-ready, position, duration, repeat mode and speed,
// and the listeners told of their changes.
package androidx.media3.common;

import player.PlaybackParameters;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(Listener listener);

    void removeListener(Listener listener);

    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    boolean isPlaying();

    void play();

    void pause();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);

    PlaybackParameters getPlaybackParameters();

    void setPlaybackParameters(PlaybackParameters parameters);

    void setPlaybackSpeed(float speed);

    int getMediaItemCount();

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onRepeatModeChanged(int repeatMode) {
        }

        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        }

        default void onPositionDiscontinuity(int reason) {
        }

        /**
         * Media3 passes a PlaybackException here; this stub's callback takes any Exception.
         */
        default void onPlayerError(Exception error) {
        }

        /** The older combined callback, told with each change of either value. */
        default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        }
    }
}
