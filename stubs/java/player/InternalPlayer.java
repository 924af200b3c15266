// Stand-in for ExoPlayerImplInternal: its message handler (N wraps the same handler) on the application looper.
// Message 17 sets the sources (the player then reports them ready), 11 the repeat mode; nothing is decoded.
package player;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class InternalPlayer implements Handler.Callback {
    public static final int MSG_SET_REPEAT_MODE = 11;
    public static final int MSG_SET_MEDIA_SOURCES = 17;

    private final PlayerCore player;
    public final Handler messageHandler;
    public final le.z_2 N;
    public boolean alive = true;

    public InternalPlayer(PlayerCore player, Looper looper) {
        this.player = player;
        this.messageHandler = new Handler(looper, this);
        this.N = new le.z_2(messageHandler);
    }

    public boolean isAlive() {
        return alive;
    }

    /** Releases the player: its queued messages are dropped; true once it is released. */
    public boolean release() {
        alive = false;
        messageHandler.removeCallbacksAndMessages(null);
        return true;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_SET_MEDIA_SOURCES:
                player.onSourcesSet((SetSourcesMessage) msg.obj);
                return true;
            case MSG_SET_REPEAT_MODE:
                return true;
            default:
                return false;
        }
    }
}
