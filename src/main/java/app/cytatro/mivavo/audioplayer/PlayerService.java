/*
 * Bound, sticky Android service that plays one audio attachment of an ebook at a time through a
 * single player created in onCreate and released in onDestroy. play() saves the previous book's
 * progress, rebuilds the media notification, builds a progressive source from the attachment's
 * local file, replaces the player's playlist with it and prepares it; a null playlist instead
 * detaches the notification and clears the items. saveProgress() converts the player position to a
 * percentage and hands the ebook to a coroutine on the IO dispatcher, at most once per five
 * seconds and only when the value grows. The service handler carries a delayed task from play();
 * every play() and onDestroy clear it.
 */
package app.cytatro.mivavo.audioplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Surface;

import analytics.AnalyticsCollector;
import analytics.DefaultAnalyticsCollector;

import app.cytatro.mivavo.R;

import app.mivavo.util2.AppUtilsKt;

import audio.AudioAttributes;

import channels.ChannelFactory;

import checks.Preconditions;

import common.Headers;

import compat.ApiCompat;

import concurrency.Dispatchers;

import coroutines.CoroutineScopes;

import datasource.DataSourceFactory;
import datasource.DefaultTransferMeter;
import datasource.LoadErrorPolicy;
import datasource.TransferMeter;

import deferred.CollectorTask;

import app.dispatch.TaskDispatcher;

import drm.DrmSessionManager;

import focus.AudioFocusManager;

import listeners.ListenerSet;

import app.ebook.model.Attachment;
import app.ebook.model.Ebook;
import app.ebook.model.Episode;

import notification.PlayerNotificationManager;

import app.audioplayer.session.PlaybackStateListener;
import app.audioplayer.session.PlayerBinder;
import app.audioplayer.session.PlayerNotificationAdapter;
import app.audioplayer.session.PlayerServiceHolder;
import playback.SaveProgressAction;

import player.AudioFocusController;
import player.DrmConfiguration;
import player.IllegalSeekException;
import player.MediaItem;
import player.MediaItemBuilder;
import player.MediaSourceHolder;
import player.PlaybackInfo;
import player.PlaybackParameters;
import player.PlayerBuilder;
import player.PlayerCore;
import player.PlaylistTimeline;
import player.SetSourcesMessage;
import player.TimelineEntry;
import player.VersionRegistry;

import runtime.Intrinsics;

import app.paging.SignalGenerator;

import source.MediaSource;
import source.ProgressiveMediaSource;
import source.ShuffleOrder;
import source.SourceTimeline;

import tasks.DelayedTask;

import text.TextDefaults;

import upstream.Allocator;

import util.Logger2;
import util.TaskHandler;
import util.Util;

import app.viewutil.ViewScanHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public final class PlayerService extends Service {
	public static final int START_INDEX = 0;
	/**
	 * Set by play() only after the new source is prepared and cleared by play(null); onDestroy
	 * saves progress against it.
	 */
	public Ebook currentPlaylist;
	/**
	 * Attachment currently loaded; findCurrentItem matches episodes against it.
	 */
	public Attachment currentFile;
	/**
	 * Created in onCreate; play and saveProgress throw an uninitialized-property error if it is
	 * still null, while onDestroy checks for null instead.
	 */
	public PlayerCore exoPlayer;
	public PlayerNotificationManager playerNotificationManager;
	public PlayerNotificationAdapter mediaDescriptorAdapter;
	/**
	 * Checked to be positive in play() and passed as the third argument of the notification
	 * manager's constructor.
	 */
	public final int bufferSize = 1024;
	/**
	 * Wall-clock time of the last saveProgress() call that got past the throttle; starting at 0
	 * lets the first call through.
	 */
	public long lastSaveTime;
	public final Handler handler;
	public long startPosition;
	/**
	 * Starts true and becomes false once play() has prepared a source.
	 */
	public boolean isIdle = true;
	/**
	 * Registered on the player at most once, by the first play() with a non-null playlist, and
	 * kept for the service's life.
	 */
	private PlaybackStateListener playbackStateListener;

	/**
	 * Must run on a thread with a Looper, as the main thread on which the system creates services
	 * has; otherwise checkNotNull throws. All delayed work from play() is posted to this handler.
	 */
	public PlayerService() {
		Looper myLooper = Looper.myLooper();
		Intrinsics.checkNotNull(myLooper);
		this.handler = new Handler(myLooper);
	}

	@Override
	public final IBinder onBind(Intent intent) {
		return new PlayerBinder(this);
	}

	@Override
	public final int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	/**
	 * Linear scan: returns the first episode whose attachment equals currentFile under null-safe
	 * equality, or null when there is no playlist, no episode list or no match.
	 */
	public final Episode findCurrentItem() {
		Ebook ebook = this.currentPlaylist;
		Episode found = null;
		if (ebook != null) {
			List list = ebook.episodes;
			if (list != null) {
				for (Object item : list) {
					if (Intrinsics.areEqual(((Episode) item).attachment, this.currentFile)) {
						found = (Episode) item;
						break;
					}
				}
				return found;
			}
		}
		return found;
	}

	public final void play(
			final Ebook playlist,
			final Attachment file,
			boolean playWhenReady) {
		// Clears every pending callback on the service handler, including the task posted by an
		// earlier play(), before switching items.
		this.handler.removeCallbacksAndMessages(null);
		Ebook ebook = this.currentPlaylist;
		// Progress of the outgoing book is saved first, while the player still holds its position;
		// the 5 s throttle in saveProgress can still skip it.
		if (ebook != null) {
			this.saveProgress(ebook, false);
		}
		this.startPosition = 0L;
		// A null playlist stops here: the notification is detached and all media items are
		// removed, but the player itself is kept for a later play().
		if (playlist == null) {
			this.currentPlaylist = null;
			PlayerNotificationManager playerNotificationManager = this.playerNotificationManager;
			if (playerNotificationManager == null) {
				Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
				throw null;
			}
			playerNotificationManager.setPlayer(null);
			PlayerCore player = this.exoPlayer;
			if (player == null) {
				Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
				throw null;
			}
			int mediaItemCount = player.getMediaItemCount();
			player.removeMediaItems(0, mediaItemCount);
			return;
		}
		// Runs one second after the new item is set up, unless the next play() or onDestroy clears
		// it first.
		this.handler.postDelayed(new DelayedTask(this, 15), 1000L);
		// Playback speed resets to 1.0 on every item change.
		final PlaybackParameters playbackParameters = new PlaybackParameters(1.0f);
		final PlayerCore player = this.exoPlayer;
		if (player == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		player.setPlaybackParameters(playbackParameters);
		this.mediaDescriptorAdapter = new PlayerNotificationAdapter(playlist);
		final int i = this.bufferSize;
		// Fails when the value handed to the notification manager is not positive.
		Preconditions.checkArgument(i > 0);
		final PlayerNotificationAdapter playerNotificationAdapter = this.mediaDescriptorAdapter;
		if (playerNotificationAdapter == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mediaDescriptorAdapter");
			throw null;
		}
		// Two separate PlayerServiceHolder instances wrapping this service go to the manager as
		// its fifth and sixth arguments.
		PlayerServiceHolder customActionReceiver = new PlayerServiceHolder(this);
		final PlayerServiceHolder playerServiceHolder = new PlayerServiceHolder(this);
		final int sdkInt = Util.SDK_INT;
		// From API 26 notifications need a channel; its id matches the one given to the manager
		// below, and creating a channel that already exists does not add a second one.
		if (sdkInt >= 26) {
			final NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
			ApiCompat.ensureAvailable();
			NotificationChannel channel = ChannelFactory.create("audiobookPlayer", getString(R.string.audio_player_notification_channel_name), NotificationManager.IMPORTANCE_LOW);
			channel.setDescription(getString(R.string.audio_player_notification_channel_name));
			notificationManager.createNotificationChannel(channel);
		}
		// The old manager is detached from the player before its replacement is built, so only one
		// manager is attached afterwards.
		PlayerNotificationManager previousManager = this.playerNotificationManager;
		if (previousManager != null) {
			previousManager.setPlayer(null);
		}
		PlayerNotificationManager playerNotificationManager2 = new PlayerNotificationManager(this, "audiobookPlayer", i, playerNotificationAdapter, customActionReceiver, playerServiceHolder, R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
		this.playerNotificationManager = playerNotificationManager2;
		// Each setting below follows the same pattern: write the field and refresh only when the
		// value changes, so an unchanged setting causes no redraw.
		if (!playerNotificationManager2.started) {
			playerNotificationManager2.started = true;
			playerNotificationManager2.refresh();
		}
		PlayerNotificationManager playerNotificationManager3 = this.playerNotificationManager;
		if (playerNotificationManager3 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		final int color = getResources().getColor(R.color.colorPrimary, getTheme());
		if (playerNotificationManager3.color != color) {
			playerNotificationManager3.color = color;
			playerNotificationManager3.refresh();
		}
		PlayerNotificationManager playerNotificationManager4 = this.playerNotificationManager;
		if (playerNotificationManager4 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		// Net result of this run of settings: play/pause is shown while rewind, fast-forward,
		// previous, next and stop are hidden.
		if (!playerNotificationManager4.showPlayPause) {
			playerNotificationManager4.showPlayPause = true;
			playerNotificationManager4.refresh();
		}
		PlayerNotificationManager playerNotificationManager5 = this.playerNotificationManager;
		if (playerNotificationManager5 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (playerNotificationManager5.showRewind) {
			playerNotificationManager5.showRewind = false;
			playerNotificationManager5.refresh();
		}
		PlayerNotificationManager playerNotificationManager6 = this.playerNotificationManager;
		if (playerNotificationManager6 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (playerNotificationManager6.showFastForward) {
			playerNotificationManager6.showFastForward = false;
			playerNotificationManager6.refresh();
		}
		PlayerNotificationManager playerNotificationManager7 = this.playerNotificationManager;
		if (playerNotificationManager7 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (playerNotificationManager7.showPrevious) {
			playerNotificationManager7.showPrevious = false;
			playerNotificationManager7.refresh();
		}
		PlayerNotificationManager playerNotificationManager8 = this.playerNotificationManager;
		if (playerNotificationManager8 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (playerNotificationManager8.showNext) {
			playerNotificationManager8.showNext = false;
			playerNotificationManager8.refresh();
		}
		PlayerNotificationManager playerNotificationManager9 = this.playerNotificationManager;
		if (playerNotificationManager9 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (!playerNotificationManager9.started) {
			playerNotificationManager9.started = true;
			playerNotificationManager9.refresh();
		}
		PlayerNotificationManager playerNotificationManager10 = this.playerNotificationManager;
		if (playerNotificationManager10 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		if (playerNotificationManager10.showStop) {
			playerNotificationManager10.showStop = false;
			playerNotificationManager10.refresh();
		}
		PlayerNotificationManager playerNotificationManager11 = this.playerNotificationManager;
		if (playerNotificationManager11 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
			throw null;
		}
		PlayerCore player2 = this.exoPlayer;
		if (player2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		// The player is attached only after every setting above is in place.
		playerNotificationManager11.setPlayer(player2);
		ViewScanHelper viewScanHelper = com.bumptech.glide.c_2.f;
		// A null file fails here, after the notification has already been rebuilt.
		Intrinsics.checkNotNull(file);
		// The attachment is resolved to a local file using the ebook type and turned into a file
		// URI; the media item built from it carries only this URI.
		final Uri uri = Uri.fromFile(ViewScanHelper.getAttachmentFile(file, playlist.ebookType, this));
		final MediaItem emptyItem = MediaItem.EMPTY;
		final MediaItemBuilder itemBuilder = new MediaItemBuilder();
		itemBuilder.uri = uri;
		final MediaItem mediaItem = itemBuilder.build();
		final DataSourceFactory dataSourceFactory = new DataSourceFactory(this);
		final Allocator allocator = new Allocator();
		final TaskDispatcher taskDispatcher = new TaskDispatcher(allocator, 25);
		final SignalGenerator signalGenerator = new SignalGenerator(6);
		final LoadErrorPolicy loadErrorPolicy = new LoadErrorPolicy(0);
		final DrmConfiguration drmConfiguration = mediaItem.localConfiguration.drmConfiguration;
		DrmSessionManager drmSessionManager;
		// A real DRM session manager is used only when the item has a DRM configuration and the
		// API level is 18 or higher; otherwise the dummy manager is used.
		if (drmConfiguration != null && sdkInt >= 18) {
			// Under the lock the cached manager is rebuilt only when the configuration differs
			// from the cached one, so items with an equal configuration share one manager.
			synchronized (signalGenerator.secondQueue) {
				if (!Util.areEqual(drmConfiguration, (DrmConfiguration) signalGenerator.firstQueue)) {
					signalGenerator.firstQueue = drmConfiguration;
					signalGenerator.binaries = signalGenerator.createManager(drmConfiguration);
				}
				drmSessionManager = (DrmSessionManager) signalGenerator.binaries;
				Objects.requireNonNull(drmSessionManager);
			}
		}
		else {
			drmSessionManager = DrmSessionManager.DUMMY;
		}
		final ProgressiveMediaSource progressiveSource = new ProgressiveMediaSource(mediaItem, dataSourceFactory, taskDispatcher, drmSessionManager, loadErrorPolicy, 1048576);
		final PlayerCore player3 = this.exoPlayer;
		if (player3 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		// Replace the whole playlist with the single progressive source.
		player3.checkReleased();
		final List singletonList = Collections.singletonList(progressiveSource);
		player3.checkReleased();
		player3.checkReleased();
		player3.resetPlaybackState(player3.playbackInfo);
		player3.getCurrentPosition();
		++player3.pendingOperations;
		final ArrayList mediaSources = player3.mediaSources;
		// Any sources already in the list are removed before the new ones are inserted from index
		// 0.
		if (!mediaSources.isEmpty()) {
			player3.removeMediaSources(0, mediaSources.size());
		}
		final ArrayList holders = new ArrayList<>();
		// Each source gets a holder, which is later posted to the internal player, and a
		// TimelineEntry keyed by the holder's uid in mediaSources; with the single source the loop
		// runs once at index 0.
		for (int index = 0; index < singletonList.size(); ++index) {
			final MediaSource source = (MediaSource) singletonList.get(index);
			final MediaSourceHolder holder = new MediaSourceHolder(source, player3.shuffleModeEnabled);
			holders.add(holder);
			final Object uid = holder.uid;
			final SourceTimeline sourceTimeline = holder.mediaSource.timeline;
			mediaSources.add(index + 0, new TimelineEntry(sourceTimeline, uid));
		}
		// The shuffle order grows by the number of inserted holders, and the timeline is then
		// built from the updated list and order.
		player3.shuffleOrder = player3.shuffleOrder.cloneAndInsert(holders.size());
		final PlaylistTimeline timeline = new PlaylistTimeline(player3.mediaSources, player3.shuffleOrder);
		if (!timeline.isEmpty() && -1 >= timeline.windowCount) {
			throw new IllegalSeekException();
		}
		final int firstWindowIndex = timeline.getFirstWindowIndex(false);
		// The state reported right away is computed locally from the new timeline and the position
		// of its first window; the message below hands the holders to the internal player.
		final PlaybackInfo maskedInfo = player3.maskTimelineAndPosition(player3.playbackInfo, timeline, player3.getPeriodPosition(timeline, firstWindowIndex, -9223372036854775807L));
		int playbackState = maskedInfo.playbackState;
		// State 1 is kept; otherwise, with a valid first window, it becomes 2 when the timeline is
		// non-empty and the index is below windowCount, else 4. For example, index 0 with
		// windowCount 1 gives 2.
		if (firstWindowIndex != -1 && playbackState != 1) {
			playbackState = !timeline.isEmpty() && firstWindowIndex < timeline.windowCount ? 2 : 4;
		}
		final PlaybackInfo withPlaybackState = maskedInfo.withPlaybackState(playbackState);
		final long msToUs = Util.msToUs(-9223372036854775807L);
		final ShuffleOrder shuffleOrder = player3.shuffleOrder;
		player3.internalPlayer.messageHandler.obtainMessage(17, new SetSourcesMessage(holders, shuffleOrder, firstWindowIndex, msToUs)).sendToTarget();
		// The fourth argument is true only when the first period's uid changes and the previous
		// timeline was non-empty.
		player3.updatePlaybackInfo(withPlaybackState, 0, 1, !player3.playbackInfo.periodId.periodUid.equals(withPlaybackState.periodId.periodUid) && !player3.playbackInfo.timeline.isEmpty(), 4, player3.getBufferedPositionUs(withPlaybackState), -1, false);
		final PlayerCore player4 = this.exoPlayer;
		if (player4 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		// The caller's flag is applied before prepare() starts loading the new source.
		player4.setPlayWhenReady(playWhenReady);
		final PlayerCore player5 = this.exoPlayer;
		if (player5 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		player5.prepare();
		this.isIdle = false;
		// The new playlist and file are recorded only after the player is prepared, so the
		// saveProgress call above always worked on the previous book.
		this.currentPlaylist = playlist;
		this.currentFile = file;
		final PlayerCore player6 = this.exoPlayer;
		if (player6 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		if (this.playbackStateListener == null) {
			final PlaybackStateListener listener = new PlaybackStateListener(this, 0);
			player6.listeners.add(listener);
			this.playbackStateListener = listener;
		}
	}

	public final void saveProgress(final Ebook ebook, final boolean complete) {
		// Throttle: a call within 5000 ms of the last accepted one, whichever way the clock moved,
		// returns without saving.
		if (Math.abs(this.lastSaveTime - System.currentTimeMillis()) < 5000L) {
			return;
		}
		// The timestamp is taken before the progress comparison, so a call that ends without
		// saving still blocks saves for the next 5 s.
		this.lastSaveTime = System.currentTimeMillis();
		final Ebook copy = Ebook.copy$default(ebook, null, 2097151);
		float readingProgress;
		if (!complete) {
			final PlayerCore player = this.exoPlayer;
			if (player == null) {
				Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
				throw null;
			}
			final long currentPosition = player.getCurrentPosition();
			final PlayerCore player2 = this.exoPlayer;
			if (player2 == null) {
				Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
				throw null;
			}
			// Percentage of the player's duration: for example 30000 ms of 120000 ms gives 30000 /
			// 120000 * 100 = 25.0.
			readingProgress = (float) currentPosition / player2.getDuration() * 100;
		}
		else {
			readingProgress = 100.0f;
		}
		final float readingProgress2 = copy.readingProgress;
		// Progress only moves forward: a value not above the stored one, say 20.0 against 25.0, is
		// dropped.
		if (readingProgress <= readingProgress2) {
			return;
		}
		copy.readingProgress = readingProgress;
		// The write runs off the calling thread, on the IO dispatcher, through SaveProgressAction.
		AppUtilsKt.launchCoroutineWithDefaults(CoroutineScopes.create(Dispatchers.IO), null, 0, new SaveProgressAction(copy, this, null), 3);
	}

	@Override
	public final void onCreate() {
		super.onCreate();
		// The builder is marked built once; the two state checks fail if it had already been used.
		final PlayerBuilder builder = new PlayerBuilder(this);
		final AudioAttributes defaultAttributes = AudioAttributes.DEFAULT;
		Preconditions.checkState(!builder.built);
		builder.audioAttributes = defaultAttributes;
		builder.handleAudioFocus = true;
		Preconditions.checkState(!builder.built);
		builder.built = true;
		this.exoPlayer = new PlayerCore(builder);
		// The new player's audio attributes are then replaced with these values, following the
		// same steps as a setter: renderer message and listener event only when they differ.
		final AudioAttributes audioAttributes = new AudioAttributes(1, 0, 1, 1, 0);
		final PlayerCore exoPlayer2 = this.exoPlayer;
		if (exoPlayer2 == null) {
			Intrinsics.throwUninitializedPropertyAccessException("exoPlayer");
			throw null;
		}
		exoPlayer2.checkReleased();
		// A released player skips all of the attribute work below.
		if (exoPlayer2.released) {
			return;
		}
		final boolean unchanged = Util.areEqual(exoPlayer2.audioAttributes, audioAttributes);
		final ListenerSet listeners = exoPlayer2.listeners;
		if (!unchanged) {
			exoPlayer2.audioAttributes = audioAttributes;
			exoPlayer2.sendRendererMessage(1, 3, audioAttributes);
			listeners.queueEvent(20, new TaskDispatcher(audioAttributes, 16));
		}
		final AudioFocusController audioFocusController = exoPlayer2.audioFocusController;
		audioFocusController.setAudioAttributes(audioAttributes);
		// The focus manager compares and swaps the attributes under its lock and applies them
		// outside it, only when they changed.
		final AudioFocusManager focusManager = (AudioFocusManager) exoPlayer2.playerHandler;
		boolean changed;
		synchronized (focusManager.lock) {
			changed = !focusManager.audioAttributes.equals(audioAttributes);
			focusManager.audioAttributes = audioAttributes;
		}
		if (changed) {
			focusManager.applyChanges();
		}
		// The focus controller's command for the current state decides the new player state; with
		// playWhenReady false the second argument is 1 whatever the command.
		final boolean playWhenReady = exoPlayer2.getPlayWhenReady();
		final int command = audioFocusController.getPlayerCommand(exoPlayer2.getPlaybackState(), playWhenReady);
		exoPlayer2.updatePlayerState(command, playWhenReady && command != 1 ? 2 : 1, playWhenReady);
		// Events queued above are delivered to listeners together here.
		listeners.flushEvents();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		// Progress is saved first, while the player still has its position, then the notification
		// is detached from the player.
		final Ebook currentPlaylist = this.currentPlaylist;
		if (currentPlaylist != null) {
			this.saveProgress(currentPlaylist, false);
		}
		final PlayerNotificationManager playerNotificationManager = this.playerNotificationManager;
		if (playerNotificationManager != null) {
			playerNotificationManager.setPlayer(null);
		}
		final PlayerCore exoPlayer = this.exoPlayer;
		if (exoPlayer != null) {
			// The player is released step by step: log, release the pre-API-21 audio track, turn
			// off noisy-audio handling and the wake and Wi-Fi locks, and release audio focus.
			final int identityHashCode = System.identityHashCode(exoPlayer);
			final String deviceInfo = Util.DEVICE_INFO;
			final HashSet registeredNames = VersionRegistry.registeredNames;
			String version;
			synchronized (VersionRegistry.class) {
				version = VersionRegistry.registeredNamesString;
			}
			Logger2.log("ExoPlayerImpl", "Release " + Integer.toHexString(identityHashCode) + " [ExoPlayerLib/2.19.1] [" + deviceInfo + "] [" + version + "]");
			exoPlayer.checkReleased();
			if (Util.SDK_INT < 21) {
				final AudioTrack audioTrack = exoPlayer.audioTrack;
				if (audioTrack != null) {
					audioTrack.release();
					exoPlayer.audioTrack = null;
				}
			}
			exoPlayer.becomingNoisyManager.setEnabled(false);
			exoPlayer.wakeLockManager.setStayAwake(false);
			exoPlayer.wifiLockManager.setStayAwake(false);
			final AudioFocusController audioFocusController = exoPlayer.audioFocusController;
			audioFocusController.listener = null;
			audioFocusController.release();
			// The internal player is released; when that fails, an event is queued before the
			// listener set is released.
			if (!exoPlayer.internalPlayer.release()) {
				exoPlayer.listeners.queueRelease(10, new Headers(24));
			}
			exoPlayer.listeners.release();
			// Pending work on the player's internal handler is dropped and the analytics collector
			// stops listening to the transfer meter.
			exoPlayer.internalHandler.handler.removeCallbacksAndMessages(null);
			final TransferMeter transferMeter = exoPlayer.transferMeter;
			final AnalyticsCollector analyticsCollector = exoPlayer.analyticsCollector;
			((DefaultTransferMeter) transferMeter).eventDispatcher.removeListener(analyticsCollector);
			final PlaybackInfo playbackInfo = exoPlayer.playbackInfo;
			// playbackInfo is copied if pending, then moved to state 1 with the same period, a
			// buffered position equal to the current position and no buffered duration.
			if (playbackInfo.pending) {
				exoPlayer.playbackInfo = playbackInfo.copy();
			}
			final PlaybackInfo idleInfo = exoPlayer.playbackInfo.withPlaybackState(1);
			exoPlayer.playbackInfo = idleInfo;
			final PlaybackInfo playbackInfo2 = idleInfo.withPeriodId(idleInfo.periodId);
			exoPlayer.playbackInfo = playbackInfo2;
			playbackInfo2.bufferedPositionUs = playbackInfo2.positionUs;
			exoPlayer.playbackInfo.totalBufferedDurationUs = 0L;
			final DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector) exoPlayer.analyticsCollector;
			final TaskHandler collectorHandler = collector.handler;
			Preconditions.checkStateNotNull(collectorHandler);
			// The collector's final task runs on its own handler; checkStateNotNull fails if it
			// has none.
			collectorHandler.post(new CollectorTask(collector, 26));
			exoPlayer.playerHandler.release();
			final Surface videoSurface = exoPlayer.videoSurface;
			if (videoSurface != null) {
				videoSurface.release();
				exoPlayer.videoSurface = null;
			}
			final int textDefault = TextDefaults.defaultValue;
			// The flag is set only after every release step above has run.
			exoPlayer.released = true;
		}
		// Clears the task posted by play(), so nothing from it runs on the service handler after
		// destruction.
		this.handler.removeCallbacksAndMessages(null);
	}

	@Override
	public final ComponentName startForegroundService(Intent intent) {
		// Delegates unchanged to the platform implementation.
		return super.startForegroundService(intent);
	}
}
