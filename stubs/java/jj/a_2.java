// Stand-in for a Media3 listener event (obfuscated): tells a Player.Listener the new repeat mode (a).
package jj;

import androidx.media3.common.Player;
import media.ListenerEvent;

public class a_2 implements ListenerEvent {
    public final int a;

    public a_2(int repeatMode) {
        this.a = repeatMode;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof Player.Listener) {
            ((Player.Listener) listener).onRepeatModeChanged(a);
        }
    }
}
