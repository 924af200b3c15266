// Stand-in for ExoPlayer (ExoPlayerImpl): keeps the playlist (media sources), the playback state, play-when-ready,
// position, repeat mode and speed, and tells the registered listeners of each change. It plays no sound: the
// position advances with the clock while playing, and an item with a known duration ends on time.
package player;

import analytics.AnalyticsCollector;
import analytics.DefaultAnalyticsCollector;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import android.view.Surface;
import androidx.media3.common.Player;
import audio.AudioAttributes;
import datasource.DefaultTransferMeter;
import datasource.TransferMeter;
import focus.AudioFocusManager;
import java.util.ArrayList;
import listeners.ListenerSet;
import source.PeriodId;
import source.ShuffleOrder;
import source.SourceTimeline;
import util.TaskHandler;

/**
 * Unlike ExoPlayerImpl, this stub checks neither the calling thread nor, in setRepeatMode,
 * setPlaybackParameters or the playlist methods, whether it is released. prepare moves to
 * buffering with no renderer loading, and reaches ready on a posted looper task or when the
 * sources message is handled. The position is the last saved position plus elapsed realtime times
 * the speed, capped at the duration. The duration is read from window 0 whatever the current item
 * is. At that end, any repeat mode other than off seeks to 0 instead of moving to the next item.
 * Play-when-ready changes always report reason 1. updatePlaybackInfo ignores its reason,
 * discontinuity and transition arguments, so no timeline, position-discontinuity or
 * media-item-transition events are sent. sendRendererMessage does nothing. removeMediaItems
 * changes state only when the playlist empties, and never moves to another item.
 */
public class PlayerCore extends tc.d0_2 {
    public static int marker;
    private static final long TIME_UNSET = SourceTimeline.TIME_UNSET;

    public final ListenerSet listeners = new ListenerSet();
    public final ArrayList<TimelineEntry> mediaSources = new ArrayList<>();
    public final InternalPlayer internalPlayer;
    public final TaskHandler internalHandler;
    public final AudioFocusController audioFocusController;
    public final AudioFocusManager playerHandler = new AudioFocusManager();
    public final DeviceLock becomingNoisyManager = new DeviceLock();
    public final DeviceLock wakeLockManager = new DeviceLock();
    public final DeviceLock wifiLockManager = new DeviceLock();
    public final TransferMeter transferMeter = new DefaultTransferMeter();
    public final AnalyticsCollector analyticsCollector;
    public PlaybackInfo playbackInfo = PlaybackInfo.empty();
    public ShuffleOrder shuffleOrder = new ShuffleOrder(0);
    public boolean shuffleModeEnabled;
    public int pendingOperations;
    public AudioAttributes audioAttributes;
    public AudioTrack audioTrack;
    public Surface videoSurface;
    public boolean released;
    public PlayerSnapshot snapshot = new PlayerSnapshot(0, 0, 0);

    private final Handler clock;
    private boolean playWhenReady;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private long positionMs;
    private long sinceRealtimeMs = -1;
    private final Runnable endCheck = this::checkEnded;

    public PlayerCore(PlayerBuilder builder) {
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.clock = new Handler(looper);
        this.internalPlayer = new InternalPlayer(this, looper);
        this.internalHandler = new TaskHandler(looper);
        this.audioAttributes = builder.audioAttributes;
        this.audioFocusController = new AudioFocusController(this);
        this.analyticsCollector = new DefaultAnalyticsCollector(new TaskHandler(looper));
        this.k = internalPlayer;
        this.l = listeners;
    }

    public void checkReleased() {
        if (released) {
            throw new IllegalStateException("Player is released");
        }
    }

    // ---- listeners ----

    @Override
    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    private void notifyState(int oldState, boolean oldPlayWhenReady, boolean oldPlaying) {
        int state = getPlaybackState();
        boolean playing = isPlaying();
        if (state != oldState) {
            listeners.queueEvent(4, l -> {
                if (l instanceof Player.Listener) {
                    ((Player.Listener) l).onPlaybackStateChanged(state);
                }
            });
        }
        if (playWhenReady != oldPlayWhenReady) {
            boolean value = playWhenReady;
            listeners.queueEvent(5, l -> {
                if (l instanceof Player.Listener) {
                    ((Player.Listener) l).onPlayWhenReadyChanged(value, 1);
                }
            });
        }
        if (state != oldState || playWhenReady != oldPlayWhenReady) {
            boolean value = playWhenReady;
            listeners.queueEvent(-1, l -> {
                if (l instanceof Player.Listener) {
                    ((Player.Listener) l).onPlayerStateChanged(value, state);
                }
            });
        }
        if (playing != oldPlaying) {
            listeners.queueEvent(7, l -> {
                if (l instanceof Player.Listener) {
                    ((Player.Listener) l).onIsPlayingChanged(playing);
                }
            });
        }
        listeners.flushEvents();
    }

    /** Applies a change of state or play-when-ready and tells the listeners what changed. */
    private void change(int newState, boolean newPlayWhenReady) {
        int oldState = getPlaybackState();
        boolean oldPlayWhenReady = playWhenReady;
        boolean oldPlaying = isPlaying();
        positionMs = getCurrentPosition();
        sinceRealtimeMs = -1;
        playbackInfo = playbackInfo.withPlaybackState(newState);
        playWhenReady = newPlayWhenReady;
        if (isPlaying()) {
            sinceRealtimeMs = SystemClock.elapsedRealtime();
        }
        scheduleEndCheck();
        notifyState(oldState, oldPlayWhenReady, oldPlaying);
    }

    // ---- state ----

    @Override
    public int getPlaybackState() {
        return playbackInfo.playbackState;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        checkReleased();
        change(getPlaybackState(), playWhenReady);
    }

    /** Applies the audio-focus command to play-when-ready (the change reason is not kept). */
    public void updatePlayerState(int playerCommand, int reason, boolean playWhenReady) {
        change(getPlaybackState(), playWhenReady && playerCommand != AudioFocusController.PLAYER_COMMAND_DO_NOT_PLAY);
    }

    public void prepare() {
        checkReleased();
        if (getPlaybackState() != STATE_IDLE) {
            return;
        }
        change(playbackInfo.timeline.isEmpty() ? STATE_ENDED : STATE_BUFFERING, playWhenReady);
        if (!playbackInfo.timeline.isEmpty()) {
            clock.post(() -> {
                if (getPlaybackState() == STATE_BUFFERING) {
                    change(STATE_READY, playWhenReady);
                }
            });
        }
    }

    /** The internal player took the new sources: the item is ready once the player is prepared. */
    void onSourcesSet(SetSourcesMessage message) {
        pendingOperations = Math.max(0, pendingOperations - 1);
        if (getPlaybackState() == STATE_BUFFERING) {
            change(STATE_READY, playWhenReady);
        }
    }

    // ---- position ----

    @Override
    public long getCurrentPosition() {
        long position = positionMs;
        if (sinceRealtimeMs >= 0) {
            position += (long) ((SystemClock.elapsedRealtime() - sinceRealtimeMs) * parameters.speed);
        }
        long duration = getDuration();
        return duration != TIME_UNSET && position > duration ? duration : position;
    }

    @Override
    public long getDuration() {
        SourceTimeline timeline = playbackInfo.timeline;
        long durationUs = timeline.getWindowDurationUs(0);
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
    }

    @Override
    public void seekTo(long positionMs) {
        checkReleased();
        long duration = getDuration();
        this.positionMs = Math.max(0, duration != TIME_UNSET ? Math.min(positionMs, duration) : positionMs);
        sinceRealtimeMs = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        playbackInfo.positionUs = this.positionMs * 1000;
        listeners.sendEvent(11, l -> {
            if (l instanceof Player.Listener) {
                ((Player.Listener) l).onPositionDiscontinuity(1);
            }
        });
        if (getPlaybackState() == STATE_ENDED && !playbackInfo.timeline.isEmpty()) {
            change(STATE_READY, playWhenReady);
        } else {
            scheduleEndCheck();
        }
    }

    public long getBufferedPositionUs(PlaybackInfo info) {
        return info.bufferedPositionUs;
    }

    private void scheduleEndCheck() {
        clock.removeCallbacks(endCheck);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) {
            long left = (long) ((duration - getCurrentPosition()) / parameters.speed);
            clock.postDelayed(endCheck, Math.max(0, left));
        }
    }

    private void checkEnded() {
        long duration = getDuration();
        if (!isPlaying() || duration == TIME_UNSET || getCurrentPosition() < duration) {
            scheduleEndCheck();
            return;
        }
        if (D != REPEAT_MODE_OFF) {
            seekTo(0);
            return;
        }
        positionMs = duration;
        change(STATE_ENDED, playWhenReady);
    }

    // ---- repeat and speed ----

    @Override
    public void setRepeatMode(int repeatMode) {
        if (D != repeatMode) {
            D = repeatMode;
            le.y_2 message = le.z_2.b();
            message.a = internalPlayer.N.a.obtainMessage(InternalPlayer.MSG_SET_REPEAT_MODE, repeatMode, 0);
            message.a();
            listeners.sendEvent(8, new jj.a_2(repeatMode));
        }
    }

    @Override
    public PlaybackParameters getPlaybackParameters() {
        return parameters;
    }

    @Override
    public void setPlaybackParameters(PlaybackParameters parameters) {
        if (parameters.equals(this.parameters)) {
            return;
        }
        positionMs = getCurrentPosition();
        sinceRealtimeMs = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        this.parameters = parameters;
        scheduleEndCheck();
        listeners.sendEvent(12, l -> {
            if (l instanceof Player.Listener) {
                ((Player.Listener) l).onPlaybackParametersChanged(parameters);
            }
        });
    }

    // ---- playlist ----

    @Override
    public int getMediaItemCount() {
        return mediaSources.size();
    }

    public void removeMediaItems(int fromIndex, int toIndex) {
        int to = Math.min(toIndex, mediaSources.size());
        if (fromIndex >= to) {
            return;
        }
        removeMediaSources(fromIndex, to);
        PlaylistTimeline timeline = new PlaylistTimeline(mediaSources, shuffleOrder);
        playbackInfo.timeline = timeline;
        if (timeline.isEmpty() && getPlaybackState() != STATE_IDLE) {
            positionMs = 0;
            change(STATE_ENDED, playWhenReady);
        }
    }

    public void removeMediaSources(int fromIndex, int toIndex) {
        for (int i = toIndex - 1; i >= fromIndex; i--) {
            mediaSources.remove(i);
        }
        shuffleOrder = shuffleOrder.cloneAndRemove(fromIndex, toIndex);
    }

    /** Stops at the current position, keeping the playlist; the state goes back to idle. */
    public void resetPlaybackState(PlaybackInfo info) {
        positionMs = getCurrentPosition();
        sinceRealtimeMs = -1;
        clock.removeCallbacks(endCheck);
    }

    /** The period and position to start a window at: its uid and the position in microseconds (0 when unset). */
    public Pair<Object, Long> getPeriodPosition(PlaylistTimeline timeline, int windowIndex, long positionMs) {
        if (windowIndex < 0 || windowIndex >= timeline.windowCount) {
            return null;
        }
        long positionUs = positionMs == TIME_UNSET ? 0 : util.Util.msToUs(positionMs);
        return Pair.create(timeline.uids.get(windowIndex), positionUs);
    }

    public PlaybackInfo maskTimelineAndPosition(PlaybackInfo info, PlaylistTimeline timeline, Pair<Object, Long> periodPosition) {
        PlaybackInfo masked = info.copy();
        masked.timeline = timeline;
        if (periodPosition == null) {
            masked.periodId = new PeriodId(new Object(), -1);
            masked.positionUs = 0;
        } else {
            masked.periodId = new PeriodId(periodPosition.first, info.periodId.windowSequenceNumber + 1);
            masked.positionUs = periodPosition.second;
        }
        masked.bufferedPositionUs = masked.positionUs;
        return masked;
    }

    /** Publishes a new playback info: its position becomes the player's, and the listeners hear what changed. */
    public void updatePlaybackInfo(PlaybackInfo info, int timelineChangeReason, int playWhenReadyChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        int oldState = getPlaybackState();
        boolean oldPlaying = isPlaying();
        playbackInfo = info;
        positionMs = info.positionUs / 1000;
        sinceRealtimeMs = isPlaying() ? SystemClock.elapsedRealtime() : -1;
        scheduleEndCheck();
        notifyState(oldState, playWhenReady, oldPlaying);
    }

    public void sendRendererMessage(int trackType, int messageType, Object payload) {
        // No renderers: the audio attributes are kept on the player itself.
    }
}
