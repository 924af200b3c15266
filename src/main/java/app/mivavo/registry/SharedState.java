/*
 * Holds two untyped slots whose contents depend on the constructor used, and each method casts
 * them to the types its role needs, so a method only works on an instance built for that role. The
 * media source callbacks translate a window index and period through a SourceHolder and post tasks
 * on a SourceList's handler. searchForTimestamp scans pack headers in a ByteParser, and consume
 * registers program readers in a TransportStreamReader. getBackendFactory caches a
 * backend-name-to-class map read from service metadata. getOrAddEntryList and getTargetClasses
 * share a bucket list and a bucket-to-entries map.
 */
package app.mivavo.registry;

import ads.AdLog;
import ads.UrlLoadListener;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

import audioevents.UsernameState;

import background.BackgroundExecutors;
import background.BackgroundJob;

import bits.BigEndian;

import callbacks.CompletionCallback;
import callbacks.ResultCallback;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import container.ProgramMapReader;
import container.ScrReader;
import container.SectionBuffer;
import container.SectionConsumer;
import container.TrackIds;
import container.TransportStreamReader;

import decoder.StoryAuthor;

import dispatch.IndexedTask;

import drm.DrmEventListener;

import extractor.BitReader;
import extractor.Headers;
import extractor.SampleOutput;
import extractor.StoryDetailViewModel;
import extractor.TimestampSearcher;

import forwarding.ForwardingTask;

import fragments.FileSource;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;

import jobs.JobCallable;

import kotlinsupport.ParameterChecks;

import mediautil.AndroidHandlerFacade;
import mediautil.ByteParser;
import mediautil.Bytes;
import mediautil.TimeAdjuster;

import messaging.DirectExecutor;
import messaging.MessagingRpc;
import messaging.MessengerCompat;

import player.AudioEventListener;
import player.CombinedTimeline;
import player.DrmEventTask;
import player.LoadErrorTask;
import player.LoadEventTask;
import player.SourceHolder;
import player.SourceList;
import player.TrackFormat;
import player.TrackFormatBuilder;

import seeking.TimestampResult;

import source.ChangePasswordEvent;
import source.EbookAuthor;
import source.PeriodId;
import source.SourceEventListener;

import taskutil.Continuations;

import validation.Checks;

import values.ValueHolder;

public final class SharedState implements SourceEventListener, DrmEventListener, TimestampSearcher, SectionConsumer, zzapl,
        CompletionCallback, ResultCallback, Continuation {
    /**
     * What each slot holds is set by the constructor; clear sets both to null.
     */
    public Object primary;
    public Object secondary;

    /**
     * Codes 3 through 7 leave both slots null and 9 creates only the map. 20 builds a byte stream
     * with initial capacity 512 wrapped by a data stream, 26 stores FALSE, and any other code
     * creates the bucket list and bucket map used by getOrAddEntryList and getTargetClasses.
     */
    public SharedState(int i) {
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i != 6) {
                        if (i != 7) {
                            if (i != 9) {
                                if (i != 20) {
                                    if (i != 26) {
                                        this.primary = new ArrayList();
                                        this.secondary = new HashMap();
                                        return;
                                    }
                                    this.primary = Boolean.FALSE;
                                    return;
                                }
                                this.primary = new ByteArrayOutputStream(512);
                                this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
                                return;
                            }
                            this.secondary = new HashMap();
                        }
                    }
                }
            }
        }
    }

    /**
     * One output slot per closed caption format, filled in list order by createTracks.
     */
    public SharedState(List types) {
        this.primary = types;
        this.secondary = new SampleOutput[types.size()];
    }

    /**
     * The four-byte bit reader is scratch space that consume refills for each program entry.
     */
    public SharedState(TransportStreamReader reader) {
        this.secondary = reader;
        this.primary = new BitReader(new byte[4], 2, null);
    }

    /**
     * The parser is the reusable buffer that searchForTimestamp peeks into and onSeekFinished
     * empties.
     */
    public SharedState(TimeAdjuster timeAdjuster) {
        this.primary = timeAdjuster;
        this.secondary = new ByteParser();
    }

    /**
     * A non-null period must share its windowSequenceNumber with one of holder.periodIds, and its
     * periodUid is then wrapped in a pair with holder.uid. With no match the method returns null
     * and the callers drop the event. The index is shifted by indexOffset, so index 2 with offset
     * 5 becomes 7. A null period passes through with only the index shifted.
     */
    public Pair resolveEventIds(int i, PeriodId periodId) {
        if (periodId != null) {
            SourceHolder holder = (SourceHolder) this.primary;
            int index = 0;
            while (true) {
                if (index < holder.periodIds.size()) {
                    if (((PeriodId) holder.periodIds.get(index)).windowSequenceNumber == periodId.windowSequenceNumber) {
                        Object uid = holder.uid;
                        int marker = CombinedTimeline.MARKER;
                        periodId = periodId.copyWithPeriodUid(Pair.create(uid, periodId.periodUid));
                        break;
                    }
                    index++;
                } else {
                    periodId = null;
                    break;
                }
            }
            if (periodId == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(i + ((SourceHolder) this.primary).indexOffset), periodId);
    }

    @Override
    public TimestampResult searchForTimestamp(StoryDetailViewModel input, long targetTimestamp) throws IOException {
        // Peeks at most 20000 bytes from the current position; with 7000 bytes left, only 7000 are
        // read.
        long inputPosition = input.getPosition();
        int bytesToSearch = (int) Math.min(20000L, input.getLength() - inputPosition);
        ((ByteParser) this.secondary).reset(bytesToSearch);
        input.peekFully(0, ((ByteParser) this.secondary).data, bytesToSearch);
        ByteParser buffer = (ByteParser) this.secondary;
        int lastPackEnd = -1;
        int lastScrPosition = -1;
        // This sentinel, Long.MIN_VALUE + 1, marks that no timestamp has been taken yet;
        // readScrValue can also return it, and such a value is not used.
        long lastScrTimestamp = -9223372036854775807L;
        while (true) {
            int limit = buffer.limit;
            int position = buffer.position;
            // When fewer than four bytes remain, the result is type -2 with the last timestamp and
            // the end of the last parsed pack, or NOT_FOUND when no timestamp was read.
            if (limit - position < 4) {
                return lastScrTimestamp != -9223372036854775807L
                        ? new TimestampResult(-2, lastScrTimestamp, inputPosition + lastPackEnd)
                        : TimestampResult.NOT_FOUND;
            }
            // 442 is the pack start code
            if (BigEndian.readInt(position, buffer.data) != 442) {
                // Steps one byte at a time until a pack start code lines up.
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scrValue = ScrReader.readScrValue(buffer);
            if (scrValue != -9223372036854775807L) {
                long scrTimestamp = ((TimeAdjuster) this.primary).adjust(scrValue);
                // The first timestamp past the target gives type -1 with that timestamp when
                // nothing earlier was seen; otherwise it gives the position of the previous
                // timestamp.
                if (scrTimestamp > targetTimestamp) {
                    if (lastScrTimestamp == -9223372036854775807L) {
                        return new TimestampResult(-1, scrTimestamp, inputPosition);
                    }
                    return TimestampResult.found(inputPosition + lastScrPosition);
                }
                // A timestamp less than 100000 below the target counts as found: with target
                // 500000 and timestamp 450000, 550000 > 500000, so the current position is
                // returned.
                if (100000L + scrTimestamp > targetTimestamp) {
                    return TimestampResult.found(inputPosition + buffer.position);
                }
                lastScrPosition = buffer.position;
                lastScrTimestamp = scrTimestamp;
            }
            // packEnd is the data limit, and the scan jumps there when the rest of the pack cannot
            // be parsed; leaving through nextPack keeps the position already reached.
            int packEnd = buffer.limit;
            nextPack: {
                skipToEnd: {
                    if (packEnd - buffer.position >= 10) {
                        // Skips the rest of the fixed pack header; only the low three bits of the
                        // next byte give the stuffing length.
                        buffer.skipBytes(9);
                        int stuffingLength = buffer.readUnsignedByte() & 7;
                        if (buffer.limit - buffer.position >= stuffingLength) {
                            buffer.skipBytes(stuffingLength);
                            int headerLimit = buffer.limit;
                            int headerPosition = buffer.position;
                            if (headerLimit - headerPosition >= 4) {
                                // 443 is the system header start code
                                if (BigEndian.readInt(headerPosition, buffer.data) == 443) {
                                    buffer.skipBytes(4);
                                    int headerLength = buffer.readUnsignedShort();
                                    // A system header longer than the remaining data ends the scan
                                    // at packEnd.
                                    if (buffer.limit - buffer.position < headerLength) {
                                        break skipToEnd;
                                    }
                                    buffer.skipBytes(headerLength);
                                }
                                while (true) {
                                    int packetLimit = buffer.limit;
                                    int packetPosition = buffer.position;
                                    if (packetLimit - packetPosition < 4) {
                                        break nextPack;
                                    }
                                    int startCode = BigEndian.readInt(packetPosition, buffer.data);
                                    // stops at the next pack, at the end code 441 or at anything that is no packet start code
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break nextPack;
                                    }
                                    buffer.skipBytes(4);
                                    // A packet start code without its two-byte length also jumps
                                    // to packEnd.
                                    if (buffer.limit - buffer.position < 2) {
                                        break;
                                    }
                                    int packetLength = buffer.readUnsignedShort();
                                    // Clamping to the limit stops a packet that runs past the
                                    // peeked data from moving the position beyond it.
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength));
                                }
                            }
                        }
                    }
                }
                buffer.setPosition(packEnd);
            }
            // Records where this pack and its packets ended; this is what gets reported if the
            // data runs out later.
            lastPackEnd = buffer.position;
        }
    }

    @Override
    public void consume(ByteParser data) {
        // The first byte must be zero and the next must have its top bit set, or the section is
        // ignored; six more header bytes are then skipped.
        if (data.readUnsignedByte() != 0) {
            return;
        }
        if ((data.readUnsignedByte() & 128) == 0) {
            return;
        }
        data.skipBytes(6);
        // Each remaining four bytes form one entry: a 16-bit program number, three skipped bits
        // and a 13-bit PID.
        int programCount = (data.limit - data.position) / 4;
        for (int i = 0; i < programCount; i++) {
            BitReader bitReader = (BitReader) this.primary;
            data.readBytes(0, bitReader.data, 4);
            bitReader.setPosition(0);
            int programNumber = ((BitReader) this.primary).readBits(16);
            ((BitReader) this.primary).skipBits(3);
            // Program number zero registers no reader.
            if (programNumber == 0) {
                ((BitReader) this.primary).skipBits(13);
            } else {
                int pid = ((BitReader) this.primary).readBits(13);
                // A PID that already has a reader is left alone, so a repeated entry is not
                // counted twice in remainingPrograms.
                if (((TransportStreamReader) this.secondary).readers.get(pid) == null) {
                    TransportStreamReader reader = (TransportStreamReader) this.secondary;
                    reader.readers.put(pid, new SectionBuffer(new ProgramMapReader(reader, pid)));
                    ((TransportStreamReader) this.secondary).remainingPrograms++;
                }
            }
        }
        TransportStreamReader reader = (TransportStreamReader) this.secondary;
        // Unregisters the reader at PID 0 once its entries have been read.
        reader.readers.remove(0);
    }

    @Override
    public void init(TimeAdjuster timeAdjuster, Headers output, TrackIds trackIds) {
    }

    @Override
    public void onLoadError(int i, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData,
            IOException iOException, boolean z) {
        // Like the other event callbacks below, drops the event when resolveEventIds finds no
        // matching period, and otherwise posts a task to the source list's event handler.
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(
                    new LoadErrorTask(this, pair, loadInfo, loadData, iOException, z, 0));
        }
    }

    @Override
    public void onSeekFinished() {
        // Drops any buffered bytes by pointing the parser at an empty array.
        byte[] empty = Bytes.EMPTY;
        ((ByteParser) this.secondary).resetTo(empty.length, empty);
    }

    @Override
    public void onDrmKeysRemoved(int i, PeriodId periodId) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new DrmEventTask(this, pair, 2));
        }
    }

    public CctBackendFactory getBackendFactory(String name) {
        // The map is built on the first call, while secondary is still null, and is reused
        // afterwards. When metadata cannot be read, an empty map is cached, so the lookup is not
        // tried again.
        if (((Map) this.secondary) == null) {
            Context context = (Context) this.primary;
            BaseBundle baseBundle;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    baseBundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                    // filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        baseBundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        baseBundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
                baseBundle = null;
            }
            if (baseBundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                this.secondary = Collections.emptyMap();
            } else {
                HashMap hashMap = new HashMap();
                for (String key : baseBundle.keySet()) {
                    Object value = baseBundle.get(key);
                    // Only string values under keys starting with backend: count. Each trimmed,
                    // non-empty name in the comma-separated value maps to the key minus its
                    // eight-character prefix, so key backend:a.B with value cct, x maps both cct
                    // and x to a.B. A later key naming the same backend overwrites the earlier
                    // one.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        for (String backend : ((String) value).split(",", -1)) {
                            String trim = backend.trim();
                            if (!trim.isEmpty()) {
                                hashMap.put(trim, key.substring(8));
                            }
                        }
                    }
                }
                this.secondary = hashMap;
            }
        }
        String className = (String) ((Map) this.secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // Loads the class and calls its no-argument constructor; the reflection failures
            // caught below are logged and return null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            return null;
        } catch (IllegalAccessException | InstantiationException e2) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e2);
            return null;
        } catch (NoSuchMethodException | InvocationTargetException e3) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e3);
            return null;
        }
    }

    public void createTracks(Headers headers, TrackIds trackIds) {
        // Creates one output per format in list order and stores it at the same index of
        // secondary.
        for (int i = 0; i < ((SampleOutput[]) this.secondary).length; i++) {
            // A new id is generated before trackId is read for each output.
            trackIds.generateNewId();
            trackIds.checkInitialized();
            SampleOutput output = headers.track(trackIds.trackId, 3);
            TrackFormat format = (TrackFormat) ((List) this.primary).get(i);
            String mimeType = format.sampleMimeType;
            // Each format must carry a CEA-608 or CEA-708 MIME type; otherwise checkArgument
            // receives false with a message naming the type.
            Checks.checkArgument("Invalid closed caption MIME type provided: " + mimeType, "application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType));
            String id = format.id;
            // A format without its own id takes the formatId from trackIds.
            if (id == null) {
                trackIds.checkInitialized();
                id = trackIds.formatId;
            }
            // Only the fields set below are copied into the new format.
            TrackFormatBuilder builder = new TrackFormatBuilder();
            builder.id = id;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            output.format(new TrackFormat(builder));
            ((SampleOutput[]) this.secondary)[i] = output;
        }
    }

    @Override
    public void onDownstreamFormatChanged(int i, PeriodId periodId, ChangePasswordEvent changePasswordEvent) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new ForwardingTask(this, pair, changePasswordEvent, 8));
        }
    }

    @Override
    public void onComplete() {
    }

    public void postCounters(StoryAuthor storyAuthor) {
        synchronized (storyAuthor) {
        }
        Handler handler = (Handler) this.primary;
        // Nothing is posted when the instance holds no handler.
        if (handler != null) {
            handler.post(new UsernameState(this, storyAuthor, 0));
        }
    }

    @Override
    public void onLoadStarted(int i, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new LoadEventTask(this, pair, loadInfo, loadData, 0));
        }
    }

    @Override
    public void onDrmKeysLoaded(int i, PeriodId periodId) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new DrmEventTask(this, pair, 0));
        }
    }

    @Override
    public void onDrmKeysRestored(int i, PeriodId periodId) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new DrmEventTask(this, pair, 1));
        }
    }

    @Override
    public void onDrmSessionReleased(int i, PeriodId periodId) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new DrmEventTask(this, pair, 3));
        }
    }

    @Override
    public void onLoadCompleted(int i, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new LoadEventTask(this, pair, loadInfo, loadData, 1));
        }
    }

    public void clear() {
        this.primary = null;
        this.secondary = null;
    }

    @Override
    public void onDrmSessionAcquired(int i, PeriodId periodId, int state) {
        // The session state is passed on to the posted task along with the resolved ids.
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new IndexedTask(this, pair, state, 4));
        }
    }

    public synchronized List getOrAddEntryList(String bucket) {
        // Bucket names keep their first-insertion order in primary. The returned list is the one
        // stored in the map, so entries the caller adds to it are seen by getTargetClasses.
        if (!((List) this.primary).contains(bucket)) {
            ((List) this.primary).add(bucket);
        }
        List list = (List) ((Map) this.secondary).get(bucket);
        if (list == null) {
            list = new ArrayList();
            ((Map) this.secondary).put(bucket, list);
        }
        return list;
    }

    public synchronized ArrayList getTargetClasses(Class sourceClass, Class targetClass) {
        // Walks buckets in insertion order and each bucket's entries in order, collecting each
        // toClass that is assignable to targetClass from an entry whose fromClass accepts
        // sourceClass. A class already collected is not added again, and buckets with no list are
        // skipped.
        ArrayList list = new ArrayList();
        for (String bucket : (List<String>) this.primary) {
            List entries = (List) ((Map) this.secondary).get(bucket);
            if (entries == null) {
                continue;
            }
            for (ClassPair entry : (List<ClassPair>) entries) {
                if (entry.fromClass.isAssignableFrom(sourceClass) && targetClass.isAssignableFrom(entry.toClass)
                        && !list.contains(entry.toClass)) {
                    list.add(entry.toClass);
                }
            }
        }
        return list;
    }

    @Override
    public Object then(Task task) {
        MessagingRpc rpc = (MessagingRpc) this.primary;
        Bundle data = (Bundle) this.secondary;
        // When the task succeeded and its bundle has a google.messenger key, the same request data
        // is sent again through the rpc and that task is returned. A failed task, a null result or
        // a missing key returns the original task.
        if (task.isSuccessful()) {
            BaseBundle result = (Bundle) task.getResult();
            if (result != null && result.containsKey("google.messenger")) {
                task = rpc.send(data).onSuccessTask(DirectExecutor.INSTANCE, Continuations.SUCCESS_CONTINUATION);
            }
        }
        return task;
    }

    @Override
    public void zza(zzapq zzapq) {
        // Logs the URL with the error text, then notifies the listener with a null result.
        String error = zzapq.toString();
        AdLog.error("Failed to load URL: " + (String) this.primary + "\n" + error);
        ((UrlLoadListener) this.secondary).zza(null);
    }

    public SharedState(Uri host) {
        this.primary = host;
    }

    public SharedState(Context context) {
        // Leaving secondary null makes getBackendFactory build its map on first use.
        this.secondary = null;
        this.primary = context;
    }

    public SharedState(Object obj, Object obj2) {
        this.primary = obj;
        this.secondary = obj2;
    }

    public SharedState(Handler handler, AudioEventListener listener) {
        this.primary = handler;
        this.secondary = listener;
    }

    public SharedState(IBinder binder) throws RemoteException {
        // Exactly one slot is set: a Messenger for the platform descriptor or a MessengerCompat
        // for the compat one. Any other descriptor is logged and raises RemoteException.
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
            return;
        }
        if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
            throw new RemoteException();
        }
        this.secondary = new MessengerCompat(binder);
        this.primary = null;
    }

    public SharedState(String url, UrlLoadListener listener) {
        this.primary = url;
        this.secondary = listener;
    }

    public SharedState(ValueHolder holder) {
        this.primary = Boolean.FALSE;
        ValueHolder defaultHolder = ValueHolder.DEFAULT;
        // The holder's first and second values become primary and secondary, replacing the FALSE
        // set just above.
        this.primary = holder.first;
        this.secondary = holder.second;
    }

    public SharedState(SourceList sourceList, SourceHolder holder) {
        this.secondary = sourceList;
        this.primary = holder;
    }

    public SharedState(FileSource fragment) {
        // The fragment must be non-null; it goes in primary and secondary stays null.
        ParameterChecks.checkNotNullParameter(fragment, "fragment");
        this.primary = fragment;
    }

    public SharedState(BackgroundJob job) {
        // The job starts on a background executor immediately, with this instance passed to the
        // callable, while secondary holds a one-count latch and primary stays null.
        this.secondary = new CountDownLatch(1);
        BackgroundExecutors.get().execute(new FutureTask<>(new JobCallable(0, this, job)));
    }

    @Override
    public void onLoadCanceled(int i, PeriodId periodId, EbookAuthor loadInfo, ChangePasswordEvent loadData) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new LoadEventTask(this, pair, loadInfo, loadData, 2));
        }
    }

    @Override
    public void onDrmSessionManagerError(int i, PeriodId periodId, Exception exc) {
        Pair pair = resolveEventIds(i, periodId);
        if (pair != null) {
            ((AndroidHandlerFacade) ((SourceList) this.secondary).eventHandler).post(new ForwardingTask(this, pair, exc, 9));
        }
    }

    public SharedState(Fragment fragment) {
        // The fragment must be non-null; it goes in secondary and primary stays null.
        ParameterChecks.checkNotNullParameter(fragment, "fragment");
        this.secondary = fragment;
    }
}
