// Stand-in for ExoPlayer.Builder: the context, audio attributes, whether to handle audio focus; built once.
package player;

import android.content.Context;
import audio.AudioAttributes;

public class PlayerBuilder {
    public final Context context;
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public boolean handleAudioFocus;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
