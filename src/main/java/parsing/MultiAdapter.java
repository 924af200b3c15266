/*
 * Bundles many small single-method callbacks into one class, where the int kind fixed at
 * construction picks the branch that switching methods run. It converts values through a piecewise
 * curve or its inverse, and parses JSON objects such as library info, thread entries, keyed
 * entries and frames. It also computes text-selection ranges while a handle is dragged, switches
 * optional SDK features on, passes the kind to listeners, and turns reports or metrics into bytes.
 * Instances keep no state besides kind, so every call depends only on kind, its arguments and the
 * static state of the classes it calls.
 */
package parsing;

import appevents.BackgroundTask;
import appevents.ComposeIcons;
import appevents.ErrorReporter;
import appevents.EventObserver;
import appevents.FeatureAction;

import adjust.Adjusters;

import alignment.AlignmentSet;

import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import app.cytatro.mivavo.ui.MainActivity;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import listeners.ListenerEvent;

import app.mivavo.detail.EventSettings;
import app.mivavo.detail.FeatureCallback;
import app.mivavo.detail.FeatureGate;
import app.mivavo.detail.FeatureRegistry;
import app.mivavo.detail.FeatureRequest;
import app.mivavo.detail.FeatureType;
import app.mivavo.detail.ObserverRegistry;

import app.mivavo.ui.StringBuilderKt;

import app.support.ObjectHolder;

import app.viewutil.ViewTracker;

import authors.StoryAuthor;

import util.AppUtils;
import bridge.SettingsCallback;

import report.Report;
import report.KeyComposeState;
import report.ThreadEntry;

import app.api2.ChangePasswordState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import login.LoginFormState;
import login.ValueReceiver;

import consent.ConsentError;
import consent.ConsentFailureListener;

import metrics.Metric;

import monitor.ErrorMonitor;

import org.json.JSONException;

import safety.CrashShield;

import selection.Anchor;
import selection.StoryListViewModel;
import selection.Headers;
import selection.SelectionMode;
import selection.SelectionRange;
import selection.UsernameState;

import lists.StoryListState;

import app.events.y3_2;

import serialization.ReportSerializer;

import color.ColorSpaceTables;
import color.TransferFunction;

import text.ComposeSetter;

import player.PlayerListener;

import transport.Encoders;
import transport.TransportState;

import usage.UsageTracker;

import ads2.Level;

import sink.IntReceiver;

import sdk.ApiRequest;
import sdk.PathSource;
import sdk.RequestMethod;
import sdk.Sdk;
import sdk.SdkStatus;

/**
 * Several small callbacks in one class; {@link #kind} selects the behaviour.
 */
public final class MultiAdapter implements JsonParser, StoryAuthor, Continuation, UsernameState, TransferFunction, StoryListState, ListenerEvent, ConsentFailureListener, FeatureCallback, LoginFormState, ValueReceiver {

    /**
     * Any int is accepted. In methods that switch on kind, a value they do not list falls to their
     * default branch, so a wrong kind quietly picks the default behaviour instead of failing.
     */
    public MultiAdapter(int kind) {
        this.kind = kind;
    }
    /**
     * Read by every switch below and passed as-is to PlayerListener and IntReceiver. Because it is
     * final, one instance keeps one behaviour for its whole life.
     */
    public final int kind;


    /**
     * Kinds 6 and 5 are the two directions of one piecewise curve: a straight segment near zero
     * and a power-2.4 segment above a threshold. Other kinds return the value unchanged. Both
     * directions work on the absolute value and restore the sign with copySign, so negative inputs
     * mirror positive ones.
     */
    @Override
    public double applyGamma(double value) {
        switch (kind) {
            case 6: {
                float[] primaries = ColorSpaceTables.primaries;
                double abs = value < 0.0d ? -value : value;
                // Example for kind 6: value -0.5 has abs 0.5, which is above 0.04045, so the
                // result is -(0.94787*0.5+0.05213)^2.4 = -(0.52607)^2.4 ≈ -0.214.
                if (abs >= 0.04045d) {
                    return Math.copySign(Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d), value);
                }
                // Below the threshold the curve is linear: 0.02 gives 0.02*0.0773994 ≈ 0.00155.
                return Math.copySign(0.07739938080495357d * abs, value);
            }
            case 5: {
                float[] primaries = ColorSpaceTables.primaries;
                double abs2 = value < 0.0d ? -value : value;
                // This inverts kind 6. The threshold 0.0031308 is kind 6's threshold 0.04045
                // passed through its linear segment, the exponent 0.41667 is 1/2.4, and the linear
                // branch divides by the same slope, so 0.00155 maps back to about 0.02.
                double pow = abs2 >= 0.0031308049535603718d ? (Math.pow(abs2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : abs2 / 0.07739938080495357d;
                return Math.copySign(pow, value);
            }
            default: {
                return value;
            }
        }
    }

    /**
     * Reads exactly one JSON value from a reader positioned just before it, with kind choosing the
     * expected shape. Object keys that a kind does not know are consumed with skipValue, so extra
     * fields never cause an error. Missing required fields do cause one, but only in kinds 2 and
     * 3.
     */
    @Override
    public Object parse(JsonReader jsonReader) throws IOException {
        switch (kind) {
            case 0: {
                return Attachment.parseEntry(jsonReader);
            }
            case 1: {
                // Kind 1 fills an ObjectHolder from three string keys and never checks that any of
                // them appeared, so an absent key leaves its holder slot as constructed.
                ObjectHolder holder = new ObjectHolder(27);
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    String nextName = jsonReader.nextName();
                    // The slot mapping is not alphabetical: arch goes to primary, buildId to
                    // tertiary and libraryName to secondary.
                    switch (nextName) {
                        case "arch":  {
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null arch");
                            }
                            holder.primary = nextString;
                            break;
                        }
                        case "buildId": {
                            String nextString2 = jsonReader.nextString();
                            if (nextString2 == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            holder.tertiary = nextString2;
                            break;
                        }
                        case "libraryName": {
                            String nextString3 = jsonReader.nextString();
                            if (nextString3 == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            holder.secondary = nextString3;
                            break;
                        }
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // The result is built only after endObject, so the reader is already past this
                // object.
                return holder.createLibraryInfo();
            }
            case 2: {
                jsonReader.beginObject();

                String str = null;
                // importance is a primitive whose default 0 is also a valid value, so bit 1 of
                // setFields records whether the key was seen. name and frames use null for the
                // same purpose.
                int importance = 0;
                int setFields = 0; List list = null;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "name": {
                            String nextString = jsonReader.nextString();
                            if (nextString == null) {
                                throw new NullPointerException("Null name");
                            }
                            str = nextString;
                            break;
                        }
                        case "importance": {
                            importance = jsonReader.nextInt();
                            setFields |= 1;
                            break;
                        }
                        case "frames": {
                            // Each array element is parsed by a fresh MultiAdapter(4), which reads
                            // it with Attachment.parseFrame.
                            List frames = Attachment.parseArray(jsonReader, new MultiAdapter(4));
                            if (frames == null) {
                                throw new NullPointerException("Null frames");
                            }
                            list = frames;
                            break;
                        }
                        default:
                            jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Success needs all three fields. Otherwise the exception message names each
                // missing key in a fixed order: for example, {"name":"main","frames":[]} leaves
                // bit 1 clear, so only importance is named.
                if (setFields == 1 && str != null && list != null) {
                    return new ThreadEntry(str, importance, list);
                }
                StringBuilder missing = new StringBuilder();
                if (str == null) {
                    missing.append(" name");
                }
                if ((setFields & 1) == 0) {
                    missing.append(" importance");
                }
                if (list == null) {
                    missing.append(" frames");
                }
                throw new IllegalStateException(StringBuilderKt.concat("Missing required properties:", missing));
            }
            case 3: {
                jsonReader.beginObject();
                String str = null; String uuid = null;
                // Two bits track the primitives, 1 for baseAddress and 2 for size, so setFields ==
                // 3 means both were read. uuid is optional and may stay null in the result.
                int setFields = 0; long size = 0, baseAddress = 0;
                while (jsonReader.hasNext()) {
                    String key = jsonReader.nextName();
                    switch (key) {
                        case "size": {
                            size = jsonReader.nextLong();
                            setFields |= 2;
                            break;
                        }
                        case "name": {
                            str = jsonReader.nextString();
                            if (str == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        }
                        case "uuid": {
                            // The uuid arrives Base64-encoded. Flag 2 is Base64.NO_WRAP, and the
                            // decoded bytes become a String in the Report.UTF8 charset. A
                            // malformed value makes decode throw IllegalArgumentException.
                            uuid = new String(Base64.decode(jsonReader.nextString(), 2), Report.UTF8);
                            break;
                        }
                        case "baseAddress": {
                            baseAddress = jsonReader.nextLong();
                            setFields |= 1;
                            break;
                        }
                        default:
                            jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Example: {"name":"libc","size":4096} sets only bit 2, so setFields is 2 and the
                // message names baseAddress.
                if (setFields == 3 && str != null) {
                    return new KeyComposeState(baseAddress, size, str, uuid);
                }
                StringBuilder missing = new StringBuilder();
                if ((setFields & 1) == 0) {
                    missing.append(" baseAddress");
                }
                if ((setFields & 2) == 0) {
                    missing.append(" size");
                }
                if (str == null) {
                    missing.append(" name");
                }
                throw new IllegalStateException(StringBuilderKt.concat("Missing required properties:", missing));
            }
            // Kind 4 and every unlisted kind read a single frame, which is why frame arrays in
            // kind 2 use MultiAdapter(4).
            case 4: {
                return Attachment.parseFrame(jsonReader);
            }
            default: {
                return Attachment.parseFrame(jsonReader);
            }
        }
    }


    /**
     * Builds the selection for a StoryListViewModel. Kind 0 spans the headers' start and end
     * offsets, and kinds 2 and 3 delegate with the WIDE and NARROW modes. Any other kind updates
     * the previous range for the handle being dragged, then snaps a collapsed result so it keeps
     * some width.
     */
    public SelectionRange computeRange(StoryListViewModel StoryListViewModel) {
        Headers headers = StoryListViewModel.headers;
        int k = kind;
        boolean flagTrue = true;
        boolean flagFalse = false;
        switch (k) {
            case 0: {
                // handlesCrossed is true exactly when status() is 1.
                return new SelectionRange(headers.anchorAt(headers.startOffset), headers.anchorAt(headers.endOffset), StoryListViewModel.status() != 1? false : flagTrue);
            }
            case 2: {
                return pm.k_2.e(StoryListViewModel, SelectionMode.WIDE);
            }
            case 3: {
                return pm.k_2.e(StoryListViewModel, SelectionMode.NARROW);
            }
            default: {
                SelectionRange networkSelectionRange = StoryListViewModel.previousRange;
                if (networkSelectionRange == null) {
                    // With no previous range there is nothing to adjust, so the whole computation
                    // falls back to Adjusters.DEFAULT.
                    return Adjusters.DEFAULT.computeRange(StoryListViewModel);
                } else {
                    SelectionRange combineSelectionRanges;
                    boolean isStartHandle = StoryListViewModel.isStartHandle;
                    Anchor selectionStart = networkSelectionRange.start, selectionEnd = networkSelectionRange.end;
                    // Only the dragged handle's anchor is recomputed; the other anchor is copied
                    // unchanged from the previous range.
                    if (isStartHandle) {
                        selectionStart = pm.k_2.h(StoryListViewModel, headers, selectionStart);
                    } else {
                        selectionEnd = pm.k_2.h(StoryListViewModel, headers, selectionEnd);
                    }
                    if (y3_2.d(isStartHandle ? selectionStart : selectionEnd,
                            isStartHandle ? networkSelectionRange.start : networkSelectionRange.end)) {
                        // The moved handle did not change, so the previous range stays.
                        return networkSelectionRange;
                    } else {
                        // The new crossed flag works as follows: status 1 forces true, and status
                        // 3 sets it only when the start offset exceeds the end offset (start 8 and
                        // end 3 give true). Any other status gives false.
                        combineSelectionRanges = new SelectionRange(selectionStart, selectionEnd,
                                StoryListViewModel.status() != 1 ? StoryListViewModel.status() == 3 && selectionStart.offset > selectionEnd.offset
                                        : true);
                    }

                    // A collapsed range gets its moved handle snapped to a text boundary.
                    boolean collapsed = combineSelectionRanges.start.selectableId == combineSelectionRanges.end.selectableId
                            ? combineSelectionRanges.start.offset == combineSelectionRanges.end.offset
                            : (combineSelectionRanges.handlesCrossed ? selectionStart : selectionEnd).offset == 0
                            && headers.layoutResult.layoutInput.text.value.length()
                                == (combineSelectionRanges.handlesCrossed ? selectionEnd : selectionStart).offset;

                    // Across two selectables, a range counts as collapsed when the anchor that
                    // should come later sits at offset 0 and the other sits at the full length of
                    // the headers' text. That leaves nothing between them, and a crossed range
                    // swaps the two roles.
                    String text;
                    // An empty text has no boundary to snap to, so a collapsed range over it is
                    // returned as built.
                    if (collapsed && !((text = headers.layoutResult.layoutInput.text.value).length() == 0)) {

                        text = headers.layoutResult.layoutInput.text.value;
                        // The snap position starts from headers.startOffset, not from the dragged
                        // anchor's own offset.
                        int textLength = text.length(), selectionAnchorOffset = headers.startOffset;
                        if (selectionAnchorOffset == 0) {
                            // At offset 0 only a following boundary is used. Snapping the start
                            // handle there puts it past the end, so crossed is true; snapping the
                            // end handle keeps the order, so crossed is false.
                            int coercedOffset = ComposeSetter.followingBoundary(0, text);
                            if (isStartHandle) {
                                return SelectionRange.copy(combineSelectionRanges
                                        , pm.k_2.n(selectionStart, headers, coercedOffset),
                                        null, flagTrue, 2);
                            }
                            // Update the end handle location.
                            return SelectionRange.copy(
                                    combineSelectionRanges, null,
                                    pm.k_2.n(selectionEnd, headers, coercedOffset),
                                    flagFalse, 1);
                        } else if (selectionAnchorOffset == textLength) {
                            // At the text end only a preceding boundary is used, so the flags
                            // flip: the start handle moving back stays uncrossed, while the end
                            // handle moving back becomes crossed.
                            int coercedOffset = ComposeSetter.precedingBoundary(selectionAnchorOffset, text);
                            if (isStartHandle) {
                                return SelectionRange.copy(combineSelectionRanges
                                        , pm.k_2.n(selectionStart, headers, coercedOffset),
                                        null, flagFalse, 2);
                            }
                            // Update the end handle location.
                            return SelectionRange.copy(
                                    combineSelectionRanges, null,
                                    pm.k_2.n(selectionEnd, headers, coercedOffset),
                                    flagTrue, 1);
                        } else {
                            boolean isSelectionDirectionBackward = networkSelectionRange.handlesCrossed;
                            // The direction comes from an XOR. An uncrossed range with the start
                            // handle dragged, or a crossed range with the end handle dragged, uses
                            // precedingBoundary; the other two combinations use followingBoundary.
                            int coercedOffset = isSelectionDirectionBackward ^ isStartHandle
                                    ? ComposeSetter.precedingBoundary(selectionAnchorOffset, text)
                                    : ComposeSetter.followingBoundary(selectionAnchorOffset, text);

                            if (isStartHandle) {
                                // Inside the text, the previous range's crossed flag carries over
                                // unchanged for either handle.
                                return SelectionRange.copy(combineSelectionRanges
                                        , pm.k_2.n(selectionStart, headers, coercedOffset),
                                        null, isSelectionDirectionBackward, 2);
                            } // else: Update the end handle location.
                            return SelectionRange.copy(
                                    combineSelectionRanges, null,
                                    pm.k_2.n(selectionEnd, headers, coercedOffset),
                                    isSelectionDirectionBackward, 1);
                        }
                    }
                    // Reached when the range is not collapsed or the text is empty.
                    return combineSelectionRanges;
                }
            }
        }
    }


    /**
     * Each kind switches one optional feature on when enabled is true. Passing false returns
     * without undoing anything, so the static flags below are never reset to false here. Kind 24
     * and values outside 19 to 28 reach the default branch.
     */
    @Override
    public void setCollectionEnabled(boolean enabled) {
        switch (kind) {
            case 19:
                Sdk unusedFbSdk = Sdk.INSTANCE;
                // Kind 19 also requires SdkStatus.isInitialized(). Before initialization the call
                // does nothing, and nothing here retries it later.
                if (!enabled || !SdkStatus.isInitialized()) {
                    return;
                }
                FeatureGate unusedGate = FeatureGate.INSTANCE;
                FeatureType crashType = FeatureType.CrashReport;
                FeatureAction crashAction = new FeatureAction(7);
                // Three requests are queued in this order: CrashReport, ErrorReport, then
                // AnrReport, each paired with its own FeatureAction kind.
                FeatureRegistry.enqueue(new FeatureRequest(crashAction, crashType));
                FeatureType errorType = FeatureType.ErrorReport;
                FeatureAction errorAction = new FeatureAction(8);
                FeatureRegistry.enqueue(new FeatureRequest(errorAction, errorType));
                FeatureType anrType = FeatureType.AnrReport;
                FeatureAction anrAction = new FeatureAction(9);
                FeatureRegistry.enqueue(new FeatureRequest(anrAction, anrType));
                return;
            case 20: {
                Sdk unusedAA = Sdk.INSTANCE;
                if (!enabled) {
                    return;
                }
                // Guard used by several kinds: if CrashShield reports the named class as disabled,
                // nothing runs. Any Throwable raised inside is passed to CrashShield.handle for
                // that same class instead of propagating.
                if(!CrashShield.isDisabled(ComposeIcons.class)) {
                    try {
                        EventObserver observer = new EventObserver();
                        ObserverRegistry.observers.add(observer);
                        ObserverRegistry.refresh();
                        return;
                    } catch (Throwable th) {
                        CrashShield.handle(ComposeIcons.class, th);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 21: {
                if(enabled) {
                    // Kinds 21 to 23 only ever move their flag to true; a later call with false
                    // leaves it set.
                    Sdk.optionalFeatureEnabled = true;
                } else {
                    Sdk unusedFs = Sdk.INSTANCE;
                }
                return;
            }
            case 22:
                if(enabled) {
                    Sdk.secondaryFeatureEnabled = true;
                } else {
                    Sdk unusedAAM = Sdk.INSTANCE;
                }
                return;
            case 23:
                if(enabled) {
                    Sdk.extraFeatureEnabled = true;
                } else {
                    Sdk unusedAL = Sdk.INSTANCE;
                }
                return;
            case 25: {
                if (!enabled) {
                    return;
                }
                ViewTracker unusedTracker = ViewTracker.INSTANCE;
                if (!CrashShield.isDisabled(ViewTracker.class)) {
                    try {
                        try {
                            // An Exception from obtaining the executor or submitting to it is
                            // caught and ignored, so the background task may simply not run.
                            Sdk.getExecutor().execute(new BackgroundTask(4));
                        } catch (Exception unused) {
                            Sdk unusedFs = Sdk.INSTANCE;
                        }
                        return;
                    } catch (Throwable th) {
                        CrashShield.handle(ViewTracker.class, th);
                        return;
                    }
                } else {
                    return;
                }
            }
            case 26:
                if (enabled) {
                    Class<?> cls = AppUtils.unityPlayerClass;
                    PathSource behavior = PathSource.APP_EVENTS;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        SettingsCallback callback = new SettingsCallback(0);
                        // Asynchronous GET whose path is built from the literal and
                        // Sdk.getAppId(). The reply goes to SettingsCallback(0), and this method
                        // returns without waiting for it.
                        ApiRequest request =
                                new ApiRequest(null, y3_2.L("/cloudbridge_settings", Sdk.getAppId()), null, RequestMethod.GET, callback);
                        AlignmentSet alignmentSet = EventSettings.alignmentSet;
                        Sdk.isLoggingEnabled(behavior);
                        request.executeAsync();
                    } catch (JSONException e) {
                        AlignmentSet alignmentSet = EventSettings.alignmentSet;
                        ErrorReporter.report(e);
                        Sdk.isLoggingEnabled(behavior);
                    }
                    return;
                }
                return;
            case 27:
                if (!enabled) {
                    return;
                }
                ErrorMonitor unusedK = ErrorMonitor.INSTANCE;
                if (!CrashShield.isDisabled(ErrorMonitor.class)) {
                    try {
                        // The static flag is set before start() runs, so it stays true even if
                        // start throws. The default branch follows the same order for
                        // UsageTracker.
                        ErrorMonitor.enabled = true;
                        ErrorMonitor.INSTANCE.start();
                        return;
                    } catch(Throwable th) {
                        CrashShield.handle(ErrorMonitor.class, th);
                        return;
                    }
                } else {
                    return;
                }
            case 28:
                if (enabled) {
                    ChangePasswordState unusedV = ChangePasswordState.INSTANCE;
                    if (!CrashShield.isDisabled(ChangePasswordState.class)) {
                        try {
                            Runnable task = new BackgroundTask(10);
                            try {
                                // As in kind 25, an Exception from the executor ends the call
                                // quietly, while any other Throwable goes to CrashShield.
                                Sdk.getExecutor().execute(task);
                                return;
                            } catch (Exception ignored) {
                                return;
                            }
                        } catch (Throwable th) {
                            CrashShield.handle(ChangePasswordState.class, th);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (enabled) {
                    UsageTracker unusedM = UsageTracker.INSTANCE;
                    if (!CrashShield.isDisabled(UsageTracker.class)) {
                        try {
                            UsageTracker.enabled = true;
                            UsageTracker.INSTANCE.start();
                            return;
                        }catch (Throwable th) {
                            CrashShield.handle(UsageTracker.class, th);
                            return;
                        }
                    } else {
                        return;
                    }
                }
                return;
        }
    }


    /**
     * Hands this instance's kind to the listener. obj must be a PlayerListener, or a
     * ClassCastException is thrown.
     */
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onStateChanged(kind);
    }

    /**
     * Ignores kind. It formats the error as "code: message" (code 2 with message "timeout" gives
     * "2: timeout") and logs it as a warning under the MainActivity tag. Arrays.copyOf with length
     * 2 leaves both arguments as they are.
     */
    @Override
    public void onConsentInfoUpdateFailure(ConsentError error) {
        boolean initialized = MainActivity.initialized;
        String message = String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.errorCode), error.message}, 2));
        y3_2.k(message, "format(...)");
        Log.w("MainActivity", message);
    }


    /**
     * Ignores the task entirely, including its result or failure. Kind 7 yields the boxed Integer
     * 403, and every other kind yields -1.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 7: {
                Object lock = TransportState.lock;
                return 403;
            }
            default: {
                Object lock = TransportState.lock;
                return -1;
            }
        }
    }

    /**
     * Same pattern as invoke: obj must be an IntReceiver, and it receives kind.
     */
    @Override
    public void accept(Object obj) {
        ((IntReceiver) obj).receive(kind);
    }


    /**
     * Turns an object into bytes. Kind 6 treats obj as a Report and every other kind treats it as
     * a Metric, so an object of the wrong type throws ClassCastException.
     */
    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 6: {
                Report report = (Report) obj;
                ReportSerializer serializer = ReportSerializer.INSTANCE;
                serializer.getClass();
                // The report is first encoded to a String, then converted to UTF-8 bytes.
                return Attachment.encoder.encode(report).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                Metric metric = (Metric) obj;
                // These getClass() calls throw NullPointerException for a null metric or encoder
                // before any bytes are written.
                metric.getClass();
                Level encoder = Encoders.metricEncoder;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // An IOException is caught and dropped, so the caller receives whatever bytes
                    // were written before it, possibly an empty array.
                    encoder.encode(metric, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }
}
