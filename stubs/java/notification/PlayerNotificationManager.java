// Stand-in for Media3's PlayerNotificationManager: while a player is set, posts a media notification on the channel
// with the adapter's title and text, marked ongoing while playing; it follows the player's listeners and is
// cancelled when the player is unset. Which buttons show is kept (no actions are drawn).
package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.media3.common.Player;
import je.g_2;
import tc.d2_2;

/**
 * Builds and posts the notification with the framework builder from the adapter's title, text,
 * content intent and large icon, with no action buttons, unlike Media3, which adds the enabled
 * controls as actions; the notification listener and custom action receiver are stored but never
 * called here.
 */
public class PlayerNotificationManager extends je.h_2 {
    public final Context context;
    public final String channelId;
    public final int notificationId;
    public final g_2 mediaDescriptionAdapter;
    public final Object customActionReceiver;
    public final Object notificationListener;
    public final int smallIconResourceId;
    public final int[] actionIcons;
    public boolean started;
    public int color;
    public boolean showPlayPause;
    public boolean showRewind = true;
    public boolean showFastForward = true;
    public boolean showPrevious = true;
    public boolean showNext = true;
    public boolean showStop;
    public Player player;
    public Notification notification;
    /**
     * Rebuilds only when the playback state or is-playing flag changes, unlike Media3, which also
     * rebuilds on other player events such as metadata or timeline changes.
     */
    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            refresh();
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            refresh();
        }
    };

    public PlayerNotificationManager(Context context, String channelId, int notificationId, g_2 mediaDescriptionAdapter, Object customActionReceiver, Object notificationListener, int smallIconResourceId, int playActionIconResourceId, int pauseActionIconResourceId, int stopActionIconResourceId, int rewindActionIconResourceId, int fastForwardActionIconResourceId, int previousActionIconResourceId, int nextActionIconResourceId) {
        this.context = context.getApplicationContext();
        this.channelId = channelId;
        this.notificationId = notificationId;
        this.mediaDescriptionAdapter = mediaDescriptionAdapter;
        this.customActionReceiver = customActionReceiver;
        this.notificationListener = notificationListener;
        this.smallIconResourceId = smallIconResourceId;
        this.actionIcons = new int[]{playActionIconResourceId, pauseActionIconResourceId, stopActionIconResourceId, rewindActionIconResourceId, fastForwardActionIconResourceId, previousActionIconResourceId, nextActionIconResourceId};
        this.showPlayPause = true;
    }

    public void setPlayer(Player player) {
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.removeListener(playerListener);
        }
        this.player = player;
        if (player != null) {
            player.addListener(playerListener);
        }
        refresh();
    }

    /** Asks for the notification to be rebuilt on the main thread. */
    public void refresh() {
        if (!g.hasMessages(0)) {
            g.sendEmptyMessage(0);
        }
    }

    @Override
    protected void update() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (player == null || !started || player.getPlaybackState() == Player.STATE_IDLE) {
            notification = null;
            manager.cancel(notificationId);
            return;
        }
        d2_2 p = player instanceof d2_2 ? (d2_2) player : null;
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(smallIconResourceId)
                .setOngoing(player.isPlaying())
                .setOnlyAlertOnce(true);
        if (p != null) {
            builder.setContentTitle(mediaDescriptionAdapter.b(p))
                    .setContentText(mediaDescriptionAdapter.a(p))
                    .setContentIntent(mediaDescriptionAdapter.e(p))
                    .setLargeIcon(mediaDescriptionAdapter.d(p, new i2.t_2(0)));
        }
        if (color != 0) {
            builder.setColor(color).setColorized(true);
        }
        notification = builder.build();
        manager.notify(notificationId, notification);
    }
}
