/*
 * Bundles many single-method callbacks into one class, where each instance carries a `kind` and a
 * `payload` fixed at construction. Methods that serve several roles (apply, invoke, compute)
 * switch on `kind`, while the rest ignore it and cast `payload` to the one type they need. The
 * callbacks cover several jobs: posting a gzip JSON request over HTTP, grouping cursor rows into a
 * map, committing IME content to a view, and forwarding player events to listeners. They also run
 * event-store transactions, handle purchase updates, and derive frame timing from a display. The
 * creator must pick a payload type that matches both the kind and the interface method that will
 * be called, or a cast fails at call time.
 */
package app.dispatch;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;

import ads2.BillingManager;
import ads2.BillingManagerProvider;
import ads2.PurchaseListener;

import api.ApiProvider;

import app.engine.TypedWrapper;
import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;
import app.subscriptions.SubscribeCoroutine;
import app.ui.animation.CompatContentBuilder;
import app.ui.animation.ContentBuilder;
import app.ui.animation.PlatformContentBuilder;
import app.ui.animation.ViewContent;

import cancel.CancelListener;

import checks.NullChecks;

import clock.TimeSource;

import codec.CodecInfo;
import codec.CodecScorer;
import codec.CodecSelector;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import common.ComposeIconsHelper;
import common.Headers;

import compose.ValueState;

import content.ContentInfoSource;

import app.mivavo.util2.AppUtilsKt;

import crash.NativeComponent;
import crash.NativeHandler;

import deferred.ComponentProvider;
import deferred.ReadyHandler;

import drm.DrmDispatcher;

import encoding.EncodeFailure;

import extractor.SeekMetadata;
import extractor.TimeConverter;

import flagmodel.FlagEntry;

import flags.FlagRegistry;

import format.PayloadEncoding;

import functions.ValueCallback;

import handlers.RowHandler;

import health.ClientMetrics;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import launch.ResultCallback;

import logging.StateHelper;

import media.ListenerEvent;
import media.Logger2;
import media.MathUtil;
import media.ValueConsumer;

import meta.MetaEvent;

import metrics.Accumulator;

import model.SendContext;

import persistence.CleanupFunction;
import persistence.ClearFunction;
import persistence.EventStore;
import persistence.EventStoreApi;
import persistence.HealthStore;
import persistence.MetadataEntry;
import persistence.StoreFunction;

import player.PlayerCore;
import player.PlayerEvent;
import player.PlayerListener;
import player.PlayerSnapshot;
import player.PlayerWrapper;
import player.TrackFormat;

import response.ServerResponse;

import scheduling.Uploader;
import scheduling.WorkInitializer;
import scheduling.WorkScheduler;

import sound.SoundEvent;

import status.StatusListener;

import sync.GuardedTask;

import text.TextEvent;

import transport.HttpBackend;
import transport.HttpRequest;
import transport.HttpResponse;

import video.FrameReleaseHelper;
import video.VideoEvent;

import widgets.CancelHandler;

public final class TaskDispatcher implements ResultCallback, CancelListener, PurchasesUpdatedListener, StatusListener, GuardedTask, StoreFunction, ListenerEvent, ValueConsumer, TimeConverter, CodecScorer, ReadyHandler {
    // Selects which callback body this instance runs.
    public final int kind;
    /**
     * The object each callback acts on; its required runtime type depends on which method is
     * called and, for the switching methods, on `kind`.
     */
    public final Object payload;


    public TaskDispatcher(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Here the payload is the exception, and the argument is the dispatcher that receives it
     * through onError.
     */
    @Override
    public final void deliverError(Object obj) {
        Exception error = (Exception) this.payload;
        ((DrmDispatcher) obj).onError(error);
    }

    /**
     * Kind 7 sends an HTTP request and returns an HttpResponse, and every other kind fills the
     * payload map from a cursor. Any throwable, checked ones included, is rethrown unchanged
     * through sneakyThrow.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            switch (this.kind) {
                case 7:
                    HttpBackend backend = (HttpBackend) this.payload;
                    HttpRequest request = (HttpRequest) obj;
                    backend.getClass();
                    URL url = request.url;
                    String requestTag = StateHelper.tagFor("CctTransportBackend");
                    if (Log.isLoggable(requestTag, 4)) {
                        Log.i(requestTag, String.format("Making request to: %s", url));
                    }
                    // A fresh connection is opened per request; automatic redirects are turned off
                    // so that 3xx codes are returned to the caller with their Location instead.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(backend.readTimeout);
                    httpURLConnection.setDoOutput(true);
                    httpURLConnection.setInstanceFollowRedirects(false);
                    httpURLConnection.setRequestMethod("POST");
                    httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.3.0"}));
                    httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
                    httpURLConnection.setRequestProperty("Content-Type", "application/json");
                    httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
                    // The API key header is sent only when the request carries a key.
                    String str = request.apiKey;
                    if (str != null) {
                        httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
                    }
                    // The body is encoded straight into a gzip stream. Closing it at the end of
                    // the block writes the gzip trailer before the response code is read.
                    try (OutputStream outputStream = httpURLConnection.getOutputStream();
                         GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
                        backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (ConnectException | UnknownHostException e) {
                        StateHelper.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                        return new HttpResponse(500, (URL) null, 0);
                    } catch (EncodeFailure | IOException e) {
                        StateHelper.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                        return new HttpResponse(400, (URL) null, 0);
                    }
                    int responseCode = httpURLConnection.getResponseCode();
                    Integer statusCode = responseCode;
                    String statusTag = StateHelper.tagFor("CctTransportBackend");
                    if (Log.isLoggable(statusTag, 4)) {
                        Log.i(statusTag, String.format("Status Code: %d", statusCode));
                    }
                    String headerField = httpURLConnection.getHeaderField("Content-Type");
                    StateHelper.debugFormat(headerField, "CctTransportBackend", "Content-Type: %s");
                    String headerField2 = httpURLConnection.getHeaderField("Content-Encoding");
                    StateHelper.debugFormat(headerField2, "CctTransportBackend", "Content-Encoding: %s");
                    // For 301, 302 and 307 the redirect target comes from the Location header, and
                    // the body is not read.
                    if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                        String headerField3 = httpURLConnection.getHeaderField("Location");
                        return new HttpResponse(responseCode, new URL(headerField3), 0);
                    } else if (responseCode != 200) {
                        return new HttpResponse(responseCode, (URL) null, 0);
                    } else {
                        // The body is unzipped only when the response's Content-Encoding is gzip,
                        // and then parsed for the server's wait time in milliseconds.
                        try (InputStream inputStream = httpURLConnection.getInputStream();
                             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                                     ? new GZIPInputStream(inputStream) : inputStream) {
                            long waitMillis = ServerResponse.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis;
                            return new HttpResponse(responseCode, (URL) null, waitMillis);
                        }
                    }
                // Column 0 is the id key and columns 1 and 2 form an entry. For example, rows
                // (5,a,b), (5,c,d) and (7,e,f) give {5:{(a,b),(c,d)}, 7:{(e,f)}}. The id is boxed
                // to Long, so lookups must use Long keys, and the result lives only in the map.
                default:
                    Map map = (Map) this.payload;
                    Cursor cursor = (Cursor) obj;
                    PayloadEncoding payloadEncoding = EventStore.defaultEncoding;
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(0);
                        Set set = (Set) map.get(id);
                        if (set == null) {
                            set = new HashSet();
                            map.put(id, set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands content committed by an input method to the payload view. It returns false if the
     * permission request fails, and otherwise true only when receiveContent returns null.
     */
    public final boolean onCommitContent(TypedWrapper typedWrapper, int i, Bundle bundle) {
        View view = (View) this.payload;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and up with flag bit 0 set, read permission is requested before the content is
        // used.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                ((ContentInfoSource) typedWrapper.payload).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The incoming bundle is copied, so the caller's bundle is not changed when the
            // content info is added.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (Parcelable) ((ContentInfoSource) typedWrapper.payload).unwrap());
        }
        ClipData clipData = new ClipData(((ContentInfoSource) typedWrapper.payload).getDescription(), new ClipData.Item(((ContentInfoSource) typedWrapper.payload).getContentUri()));
        // API 31 and up use the platform builder, and older versions use the compat builder.
        ContentBuilder builder = sdkInt >= 31 ? new PlatformContentBuilder(clipData, 2) : new CompatContentBuilder(clipData, 2);
        builder.setLinkUri(((ContentInfoSource) typedWrapper.payload).getLinkUri());
        builder.setExtras(bundle);
        return ViewContent.receiveContent(view, builder.build()) == null;
    }

    /**
     * The payload is the event and the argument is the listener. Kinds 15 to 20 each choose a
     * callback, and any other kind delivers a video event.
     */
    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 15:
                PlayerSnapshot snapshot = (PlayerSnapshot) this.payload;
                PlayerListener snapshotListener = (PlayerListener) obj;
                int marker = PlayerCore.marker;
                snapshotListener.onSnapshot(snapshot);
                return;
            case 16:
                SoundEvent soundEvent = (SoundEvent) this.payload;
                PlayerListener soundListener = (PlayerListener) obj;
                int soundMarker = PlayerCore.marker;
                soundListener.onSoundEvent(soundEvent);
                return;
            case 17:
                PlayerListener wrapperListener = (PlayerListener) obj;
                // Kind 17 reads the snapshot when the listener is invoked rather than when this
                // object was created, so the listener sees the player's state at call time.
                wrapperListener.onSnapshot(((PlayerWrapper) this.payload).player.snapshot);
                return;
            case 18:
                MetaEvent metaEvent = (MetaEvent) this.payload;
                ((PlayerListener) obj).onMetaEvent(metaEvent);
                return;
            case 19:
                PlayerEvent playerEvent = (PlayerEvent) this.payload;
                ((PlayerListener) obj).onPlayerEvent(playerEvent);
                return;
            case 20:
                TextEvent textEvent = (TextEvent) this.payload;
                ((PlayerListener) obj).onTextEvent(textEvent);
                return;
            default:
                VideoEvent videoEvent = (VideoEvent) this.payload;
                ((PlayerListener) obj).onVideoEvent(videoEvent);
                return;
        }
    }


    /**
     * The state's value is read at each call, so the callback current at that moment receives the
     * value.
     */
    @Override
    public final void notifyValue(Object obj) {
        ((ValueCallback) ((ValueState) this.payload).getValue()).invoke(obj);
    }

    /**
     * Only when the flag is true, the payload string is parsed as a flag entry and stored under
     * its key, and only if both parts are present. Any exception from parsing or storing is
     * swallowed, leaving the store unchanged.
     */
    @Override
    public final void logDebugState(boolean z) {
        String str = (String) this.payload;
        int marker = FlagRegistry.marker;
        if (z) {
            try {
                FlagEntry entry = new FlagEntry(str);
                if (entry.first != null && entry.second != null) {
                    ApiProvider.put(entry.key, entry.toString());
                }
            } catch (Exception unused) {
                // Malformed entries are ignored.
            }
        }
    }

    @Override
    public final void onCancel() {
        CancelHandler handler = (CancelHandler) this.payload;
        NullChecks.checkParameter(handler, "this$0");
        handler.handleCancel();
    }

    /**
     * Maps a time to a sample index, as time times sampleRate divided by 1,000,000, clamped to the
     * range 0 to totalSamples-1. At 44100 and 500000 this gives 22050, and with 10000 samples it
     * clamps to 9999. Multiplying before dividing keeps the precision.
     */
    @Override
    public final long clampTimestamp(long time) {
        SeekMetadata metadata = (SeekMetadata) this.payload;
        return MathUtil.constrain((metadata.sampleRate * time) / 1000000, 0, metadata.totalSamples - 1L);
    }

    /**
     * Returns 1 only when the codec's MIME type equals the track's type or its alternate type and
     * the codec supports the format; otherwise it returns 0.
     */
    @Override
    public final int matchesRequest(Object obj) {
        TrackFormat trackFormat = (TrackFormat) this.payload;
        CodecInfo codecInfo = (CodecInfo) obj;
        Pattern pattern = CodecSelector.profilePattern;
        codecInfo.getClass();
        if (codecInfo.mimeType.equals(trackFormat.mimeType) || codecInfo.mimeType.equals(CodecSelector.alternateMimeType(trackFormat))) {
            return codecInfo.supportsFormat(trackFormat, false) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        BillingManager billingManager = (BillingManager) this.payload;
        NullChecks.checkParameter(billingManager, "$this_apply");
        NullChecks.checkParameter(billingResult, "billingResult");
        int responseCode = billingResult.getResponseCode();
        // Purchases are processed only for response code 0 with a non-null list.
        if (responseCode != 0 || list == null) {
            if (responseCode == 1) {
                BillingManagerProvider cancelledProvider = BillingManager.provider;
            }
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                NullChecks.checkNotNull(purchase);
                BillingManagerProvider billingManagerProvider = BillingManager.provider;
                // Only purchases in state 1 notify listeners.
                if (purchase.getPurchaseState() == 1) {
                    if (!purchase.getProducts().isEmpty()) {
                        String firstProduct = (String) purchase.getProducts().get(0);
                    }
                    if (!billingManager.listeners.isEmpty()) {
                        Iterator it2 = billingManager.listeners.iterator();
                        while (it2.hasNext()) {
                            // Each listener is cast to the subscriptions view model, so any other
                            // implementation fails here. For each one, loading is set to true and
                            // a coroutine is launched with the first product id and the purchase
                            // token.
                            SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) ((PurchaseListener) it2.next());
                            subscriptionsViewModel.getClass();
                            subscriptionsViewModel.loadingState.setValue(Boolean.TRUE);
                            Object obj = purchase.getProducts().get(0);
                            NullChecks.checkExpression(obj, "get(...)");
                            String str = (String) obj;
                            String purchaseToken = purchase.getPurchaseToken();
                            NullChecks.checkExpression(purchaseToken, "getPurchaseToken(...)");
                            AppUtilsKt.launchCoroutineWithDefaults(ComposeIconsHelper.scopeOf(subscriptionsViewModel), null, 0, new SubscribeCoroutine(subscriptionsViewModel, str, purchaseToken, null), 3);
                        }
                    }
                }
                // Called once per purchase in the list, whatever its state.
                billingManager.onPurchaseHandled();
            }
        }
    }

    @Override
    public final Object compute() {
        switch (this.kind) {
            case 8:
                // Runs the cleanup function in a transaction with a cutoff of the clock's time
                // minus the configured maximum age; at a time of 10000 and a maximum of 3000, the
                // cutoff is 7000. It returns the function's Integer result.
                return ((Integer) ((EventStore) ((EventStoreApi) this.payload)).runInTransaction(new CleanupFunction((EventStore) ((EventStoreApi) this.payload), ((TimeSource) ((EventStore) ((EventStoreApi) this.payload)).clock).now() - ((EventStore) ((EventStoreApi) this.payload)).config.maxAgeMs, 0))).intValue();
            case 9:
                EventStore uploadStore = (EventStore) ((Uploader) this.payload).store;
                uploadStore.getClass();
                // Runs the clear function inside one transaction and returns null.
                uploadStore.runInTransaction(new ClearFunction(uploadStore, 0));
                return null;
            case 10:
                EventStore healthStore = (EventStore) ((HealthStore) this.payload);
                healthStore.getClass();
                int metricsMarker = ClientMetrics.marker;
                Accumulator accumulator = new Accumulator(7);
                HashMap hashMap = new HashMap();
                SQLiteDatabase database = healthStore.getDatabase();
                // Dropped-event counts are read inside one transaction, which is marked successful
                // only after the read completes; the finally block ends the transaction either
                // way.
                database.beginTransaction();
                try {
                    // The row handler accumulates into the map and the accumulator, and the
                    // resulting metrics are returned.
                    ClientMetrics clientMetrics = (ClientMetrics) EventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RowHandler(healthStore, hashMap, accumulator, 5));
                    database.setTransactionSuccessful();
                    return clientMetrics;
                } finally {
                    database.endTransaction();
                }
            default:
                WorkInitializer initializer = (WorkInitializer) this.payload;
                EventStore eventStore = (EventStore) initializer.store;
                eventStore.getClass();
                // The pending send contexts are fetched inside a transaction, and each one is then
                // scheduled with 1 and false.
                Iterator it = ((Iterable) eventStore.runInTransaction(new Headers(13))).iterator();
                while (it.hasNext()) {
                    ((WorkScheduler) initializer.scheduler).schedule((SendContext) it.next(), 1, false);
                }
                return null;
        }
    }

    /**
     * Stores the handler supplied by the provider into the component's `available` holder, with a
     * debug log first if logging is enabled.
     */
    @Override
    public final void onNativeAvailable(ComponentProvider provider) {
        NativeComponent component = (NativeComponent) this.payload;
        component.getClass();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", (Throwable) null);
        }
        component.available.set((NativeHandler) provider.get());
    }

    public final void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.payload;
        helper.getClass();
        long offset = -9223372036854775807L;
        if (display != null) {
            // The interval in nanoseconds is 1e9 divided by the refresh rate, and the vsync offset
            // is 80 percent of it. At 60 Hz this gives 16666666 and 13333332.
            long refreshRate = (long) (1.0E9d / ((double) display.getRefreshRate()));
            helper.refreshIntervalNs = refreshRate;
            offset = (refreshRate * 80) / 100;
        } else {
            Logger2.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // With no display, both the interval and the offset are set to the same fixed negative
            // value.
            helper.refreshIntervalNs = -9223372036854775807L;
        }
        helper.vsyncOffsetNs = offset;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type lets callers write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }

}
