// Stand-in for Media3's AudioFocusManager: there is no audio output here, so focus is always granted
// (command 1 = play when ready).
package player;

import audio.AudioAttributes;

public class AudioFocusController {
    public static final int PLAYER_COMMAND_DO_NOT_PLAY = -1;
    public static final int PLAYER_COMMAND_PLAY_WHEN_READY = 1;

    public Object listener;
    public AudioAttributes audioAttributes;
    public boolean released;

    public AudioFocusController(Object listener) {
        this.listener = listener;
    }

    public void setAudioAttributes(AudioAttributes attributes) {
        this.audioAttributes = attributes;
    }

    public int getPlayerCommand(int playbackState, boolean playWhenReady) {
        return released ? PLAYER_COMMAND_DO_NOT_PLAY : PLAYER_COMMAND_PLAY_WHEN_READY;
    }

    public void release() {
        released = true;
    }
}
