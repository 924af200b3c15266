/*
 * ObjectHolder gives one class many unrelated roles, using three untyped slots (primary, secondary
 * and tertiary) whose meaning depends on the constructor used. Each method casts the slots to the
 * types its role expects, so a method only works on a holder built by the matching constructor;
 * any other holder fails with a cast or null error. The roles include a paging load-state tracker
 * that merges source and remote states and notifies listeners, and an image header and bitmap
 * reader over a resettable stream. Others are a sorted triple list, constraint-widget measuring,
 * cached media-extractor selection, property builders that reject missing values, crash-report
 * settings handling, and IO-dispatched access to reading-activity rows. Some methods also rewrite
 * the slots, for example selectExtractor caches the chosen extractor in secondary.
 */
package app.support

import android.content.ClipDescription
import android.content.ContentValues
import app.ebook.model.EbookReadingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import room.BaseDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.widget.FrameLayout
import androidx.lifecycle.f1_2
import androidx.lifecycle.i1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.o1_2
import animated.AnimatedDrawable
import backend.RequestContext
import bitmap.ImageStreamReader
import bitmap.PooledBitmapResource
import bitmap.RecyclableStream
import clip.ClipContent
import client.RequestFactory
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.common.internal.s_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import connect.ClientWrapper
import core.CompositeService
import core.ServiceConfig
import core.ServiceCore
import core.ServicePlugin
import crashreport.InstallIdProvider
import crashreport.ReportSendJob
import crashreport.ReportTasks
import dao.EntityAdapter
import dao.SharedStatement
import drm.SessionEntry
import drm.SessionProvisioner
import executor.SerialExecutor
import extractor.DefaultExtractorFactory
import extractor.DefaultStreamInput
import extractor.ExtractorFactory
import extractor.MediaExtractor
import extractor.StreamInput
import extractor.StreamOutput
import extras.Extras
import extras.MutableExtras
import flows.StateCells
import guard.NullGuard
import host.ContainerOwner
import inject.InstanceFactory
import inject.InstanceProvider
import input.ContentInfoSource
import java.io.EOFException
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import kotlin.reflect.KClass
import listener.ConnectionCallback
import logging.Logger
import measure.MeasureRequest
import measure.Measurer
import measurement.ResponseCallback
import measurement.UploadService
import media.ParserException
import network.HttpResponse
import observe.MutableValueState
import options.DecodeOptions
import org.json.JSONObject
import paging.CombinedStatus
import paging.ErrorStatus
import paging.LoadStatus
import paging.LoadingStatus
import paging.NotLoadingStatus
import paging.StatusSet
import pool.BitmapPool
import pool.ByteArrayPool
import provide.InstanceSource
import remote.SettingsFetcher
import report.LibraryBuildId
import request.HttpGetRequest
import resource.ImageResource
import savedstate.HandleAttacher
import settings.AppSettings
import settings.SettingsRequest
import shared.ClientConfig
import shared.ContextSource
import shared.ImageHeaders
import shared.ServiceBinder
import shared.ServiceClient
import source.UnrecognizedFormatException
import state.ValueState
import stateflow.MutableStateCell
import stateflow.ReadOnlyStateCell
import stream.SourceStream
import tasks.MainThreadExecutor
import tasks.TaskRunner
import text.TextFormatter
import transcode.DrawableTranscoder
import transport.Priority
import upstream.DataCloseException
import upstream.DataOpenException
import upstream.DataReadException
import upstream.DataReader
import upstream.DataSeekException
import upstream.DataSourceException
import upstream.DataTransferException
import util.Checks
import util.ExtrasKeys
import view.ContainerCallback
import widgets.Widget
import widgets.WidgetContainer

/**
 * Every interface override reads the slots laid out by one constructor: for example
 * getOrientation, getImageType, decodeBitmap and rewind need the byte-pool constructor, and
 * createValue needs three InstanceProvider slots.
 */
open class ObjectHolder : ContentInfoSource, ClipContent, TaskRunner, ImageStreamReader, DrawableTranscoder,
    SettingsFetcher, ResponseCallback, InstanceSource, InstanceFactory, SuccessContinuation<Any?, Void> {

    /**
     * First slot; its type depends on the constructor, for example a list, a store, a URL string
     * or an extractor factory.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second slot; several methods treat null here as "not yet chosen" or "optional".
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot; often a logger, a container or a snapshot value that later calls compare
     * against.
     */
    @JvmField
    var tertiary: Any? = null

    // The type code selects which of the merged roles this holder is set up for.
    constructor(type: Int) {
        // Type 19 gives the three mutable lists used by insertSorted (names, tie-breakers,
        // scores). Type 8 gives two empty lists, and 14 and 27 leave every slot null. Any other
        // code sets up the listener list, state cell and read-only view that updateState uses.
        when (type) {
            8 -> {
                // These lists are immutable, so any later add on them throws
                // UnsupportedOperationException.
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
            14, 27 -> {}
            19 -> {
                primary = ArrayList<Any>()
                secondary = ArrayList<Any>()
                tertiary = ArrayList<Any>()
            }
            else -> {
                primary = CopyOnWriteArrayList<(CombinedStatus) -> Unit>()
                val state = StateCells.create(null)
                secondary = state
                tertiary = ReadOnlyStateCell(state)
            }
        }
    }

    /**
     * The store, factory and extras used by getOrCreateViewModel; the extras are copied per
     * creation, so this object is not modified.
     */
    constructor(store: o1_2, factory: l1_2, extras: Extras) {
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * primary collects widgets for collectBarrierWidgets, secondary is the single MeasureRequest
     * reused by every measureChild call, and tertiary is the container that setWidgetSize lays
     * out.
     */
    constructor(container: WidgetContainer) {
        primary = ArrayList<Widget>()
        secondary = MeasureRequest()
        tertiary = container
    }

    /**
     * A ConnectionCallback that points back at this holder is registered on the client's
     * connection as soon as the holder is built.
     */
    constructor(client: ClientWrapper, api: s_2) {
        primary = api
        secondary = client
        val callback = ConnectionCallback(this, 1)
        tertiary = callback
        client.connection.registerListener(callback)
    }

    /**
     * Both checks run before the stream is wrapped, so a null pool or parser list fails before any
     * slot that depends on it is filled.
     */
    constructor(pool: ByteArrayPool, stream: SourceStream, parsers: List<ImageHeaderParser>) {
        NullGuard.checkNotNull(pool)
        secondary = pool
        NullGuard.checkNotNull(parsers)
        tertiary = parsers
        primary = com.bumptech.glide.load.data.m_2(stream, pool)
    }

    /**
     * Tasks from executeTask go through the SerialExecutor in primary, which wraps the given
     * service; tertiary pairs this holder with the main-thread handler's executor.
     */
    constructor(service: ExecutorService) {
        secondary = Handler(Looper.getMainLooper())
        tertiary = MainThreadExecutor(this, 0)
        primary = SerialExecutor(service)
    }

    /**
     * The adapter and the shared statement are both built on the same database stored in primary.
     */
    constructor(database: storage.Database) {
        primary = database
        secondary = EntityAdapter(this, database, 7)
        tertiary = SharedStatement(database)
    }

    /**
     * Stores nothing, so all three slots stay null.
     */
    constructor(formatter: TextFormatter)

    /**
     * The URL is checked before any slot is written; parseSettingsResponse later uses it in log
     * messages, with tertiary as the logger.
     */
    constructor(url: String?, requestFactory: RequestFactory) {
        val logger = Logger.DEFAULT
        if (url == null) throw IllegalArgumentException("url must not be null.")
        tertiary = logger
        secondary = requestFactory
        primary = url
    }

    /**
     * tertiary keeps the state's value at construction time, and hasPendingParent compares the
     * current value against it.
     */
    constructor(state: MutableValueState, parent: ObjectHolder) {
        primary = state
        secondary = parent
        tertiary = state.value
    }

    /**
     * primary starts as an empty set of pending sessions, which notifyAllFailed drains.
     */
    constructor(provisioner: SessionProvisioner) {
        tertiary = provisioner
        primary = HashSet<Any>()
    }

    constructor(callback: ContainerCallback, owner: ContainerOwner, layout: FrameLayout) {
        tertiary = callback
        primary = owner
        secondary = layout
    }

    /**
     * Only primary is set; the other two stay null.
     */
    constructor(source: Any?) { primary = source }

    /**
     * Arguments are taken in tertiary, primary, secondary order, not slot order.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?) {
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * secondary (chosen extractor) and tertiary (current input) stay null until selectExtractor
     * fills them.
     */
    constructor(factory: ExtractorFactory) {
        primary = factory
    }

    /**
     * The type argument is ignored; the slots are stored in order.
     */
    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, type: Int) {
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    /**
     * Clears secondary, then fails every pending session with code 1 for a provisioning failure or
     * 3 otherwise.
     */
    fun notifyAllFailed(error: Exception, isProvisioningFailure: Boolean) {
        secondary = null

        // The set is copied and emptied before any callback runs, so callbacks that change the set
        // do not affect this loop.
        val snapshot = com.google.common.collect.o0_2.s(primary as MutableSet<*>)
        (primary as MutableSet<*>).clear()

        val iterator = snapshot.listIterator(0)
        while (iterator.hasNext()) {
            val session = iterator.next() as SessionEntry
            session.onProvisionError(if (isProvisioningFailure) 1 else 3, error)
        }
    }

    /**
     * Merges the new source and optional remote states into the current combined state, through
     * the compare-and-set loop in updateState.
     */
    fun updateLoadStates(sourceLoadStates: StatusSet, remoteLoadStates: StatusSet?) {
        updateState { current -> combineLoadStates(this, current, sourceLoadStates, remoteLoadStates) }
    }

    /**
     * Builder setter for buildTransportContext; null is rejected here rather than at build time.
     */
    fun setBackendName(name: String?) {
        if (name == null) {
            throw NullPointerException("Null backendName")
        }
        primary = name
    }

    /**
     * Like setBackendName, null is rejected immediately; the priority goes to tertiary.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * The minimums are zeroed first so the new width and height are not clamped by them, then
     * restored. A negative saved minimum comes back as 0, for example minWidth -1 is restored as
     * 0. The pass is stored before the layout runs.
     */
    fun setWidgetSize(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (tertiary as WidgetContainer).pass = pass
        (tertiary as WidgetContainer).layout()
    }

    /**
     * Rebuilds primary with the children whose horizontal or vertical dimension behaviour is 3,
     * then flags the dependency graph so it is rebuilt.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectBarrierWidgets(container: WidgetContainer) {
        (primary as ArrayList<*>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (primary as ArrayList<Widget>).add(widget)
            }
        }
        container.dependencyGraph.needsRebuild = true
    }

    /**
     * Keeps the three parallel lists in ascending order by score, then by tie-breaker. A new entry
     * goes before the first one that compares larger, so equal pairs keep insertion order. With
     * scores [1.0, 3.0], inserting 2.0 lands at index 1. Inserting (3.0, tie 0.5) before an entry
     * (3.0, tie 0.7) also lands ahead of that entry.
     */
    @Suppress("UNCHECKED_CAST")
    fun insertSorted(name: String, score: Double, tieBreaker: Double) {
        for (i in (primary as List<Any>).indices) {
            val doubleValue = (tertiary as List<Any>)[i] as Double
            val doubleValue1 = (secondary as List<Any>)[i] as Double
            if (score < doubleValue || (doubleValue == score && tieBreaker < doubleValue1)) {
                (primary as MutableList<Any>).add(i, name)
                (tertiary as MutableList<Any>).add(i, score)
                (secondary as MutableList<Any>).add(i, tieBreaker)
                return
            }
        }
        (primary as MutableList<Any>).add(name)
        (tertiary as MutableList<Any>).add(score)
        (secondary as MutableList<Any>).add(tieBreaker)
    }

    /**
     * The providers are called in order (primary, secondary, tertiary), and the three results must
     * be a core, a plugin and a config, or the casts fail.
     */
    final override fun createValue(): Any {
        val thirdProvider = tertiary as InstanceProvider
        val secondProvider = secondary as InstanceProvider
        val firstValue = (primary as InstanceProvider).createValue()
        val secondValue = secondProvider.createValue()
        val thirdValue = thirdProvider.createValue()
        return CompositeService(firstValue as ServiceCore, secondValue as ServicePlugin, thirdValue as ServiceConfig)
    }

    /**
     * Returns primary as the URI; this only works on holders whose primary is a Uri or null.
     */
    final override fun getUri(): Uri? {
        return primary as Uri?
    }

    /**
     * Closing does nothing; no slot is released.
     */
    final override fun close() {}

    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    final override fun getOrientation(): Int {
        val parsers = tertiary as List<ImageHeaderParser>
        val stream = (primary as com.bumptech.glide.load.data.m_2).b as RecyclableStream
        stream.reset()
        return ImageHeaders.getOrientation(
            secondary as ByteArrayPool,
            stream,
            parsers
        )
    }

    /**
     * The fallback URI is read from tertiary.
     */
    final override fun getFallbackUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * Resetting first means a stream already read by the header checks is decoded from its mark,
     * not from where those reads stopped.
     */
    final override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        val stream = (primary as com.bumptech.glide.load.data.m_2).b as RecyclableStream
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    /**
     * The empty value is always null.
     */
    final override fun getEmptyValue(): Any? {
        return null
    }

    /**
     * The clip description is read from secondary.
     */
    final override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Only the status, error and body are forwarded, together with primary and secondary; the
     * source and headers arguments are not used.
     */
    final override fun logResponse(source: String?, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?) {
        (tertiary as UploadService).onUploadResponse(
            true,
            status,
            error,
            body,
            primary as String?,
            secondary as List<*>?
        )
    }

    /**
     * Setting the mark limit to the current buffer size under the stream's lock keeps the marked
     * data readable for the next reset.
     */
    final override fun rewind() {
        val stream = (primary as com.bumptech.glide.load.data.m_2).b as RecyclableStream
        synchronized(stream) {
            stream.markLimit = stream.buffer.size
        }
    }

    /**
     * A bitmap drawable is wrapped as a pooled bitmap resource and passed to the transcoder in
     * secondary. An animated drawable goes unchanged to the one in tertiary, and any other
     * drawable type returns null.
     */
    final override fun transformDrawable(resource: ImageResource, options: DecodeOptions): ImageResource? {
        val drawable = resource.get() as Drawable?
        return if (drawable is BitmapDrawable) {
            (secondary as DrawableTranscoder).transformDrawable(
                PooledBitmapResource.obtain(
                    drawable.bitmap,
                    primary as BitmapPool
                ), options
            )
        } else if (drawable is AnimatedDrawable) {
            (tertiary as DrawableTranscoder).transformDrawable(resource, options)
        } else {
            null
        }
    }

    /**
     * Like getOrientation, this resets the stream and then asks the parsers with the pooled
     * buffers.
     */
    @Suppress("UNCHECKED_CAST")
    @Throws(IOException::class)
    final override fun getImageType(): ImageHeaderParser.ImageType {
        val parsers = tertiary as List<ImageHeaderParser>
        val stream = (primary as com.bumptech.glide.load.data.m_2).b as RecyclableStream
        stream.reset()
        return ImageHeaders.getType(
            secondary as ByteArrayPool,
            stream,
            parsers
        )
    }

    /**
     * Builds only when all three strings are present. Otherwise the message names each missing
     * one: with arch and buildId null it reads "Missing required properties: arch buildId".
     */
    fun createLibraryInfo(): LibraryBuildId {
        val arch = primary as String?
        if (arch != null) {
            val libraryName = secondary as String?
            if (libraryName != null) {
                val buildId = tertiary as String?
                if (buildId != null) {
                    return LibraryBuildId(arch, libraryName, buildId)
                }
            }
        }
        val builder = StringBuilder()
        if (primary == null) {
            builder.append(" arch")
        }
        if (secondary == null) {
            builder.append(" libraryName")
        }
        if (tertiary == null) {
            builder.append(" buildId")
        }
        throw IllegalStateException("Missing required properties:$builder")
    }

    /**
     * secondary is optional, but a missing backend name or priority is reported together, for
     * example " backendName priority" when neither setter ran.
     */
    fun buildTransportContext(): RequestContext {
        var s = ""
        if (primary == null) {
            s = " backendName"
        }
        if (tertiary == null) {
            s += " priority"
        }
        if (s.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$s")
        }
        return RequestContext(
            primary as String,
            secondary as ByteArray?,
            tertiary as Priority
        )
    }

    /**
     * Compare-and-set loop: if another thread changes the cell between the read and the set, the
     * transform runs again on the fresher value. An unchanged result returns without notifying,
     * and a null result is stored but not sent to listeners.
     */
    @Suppress("UNCHECKED_CAST")
    fun updateState(transform: (CombinedStatus?) -> CombinedStatus?) {
        var value: CombinedStatus?
        var next: CombinedStatus?
        do {
            val state = secondary as MutableStateCell
            value = state.value as CombinedStatus?
            next = transform(value)
            if (value == next) {
                return
            }
        } while (!(secondary as MutableStateCell).compareAndSet(value, next))
        if (next != null) {
            // The copy-on-write list is iterated over a snapshot, so listeners added or removed
            // during notification do not disturb this pass.
            val list = primary as CopyOnWriteArrayList<(CombinedStatus) -> Unit>
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val callback = iterator.next()
                callback.invoke(next)
            }
        }
    }

    /**
     * Runs the task through the serial executor set up by the ExecutorService constructor.
     */
    fun executeTask(runnable: Runnable) {
        (primary as SerialExecutor).execute(runnable)
    }

    /**
     * Returns the position of the input stored by selectExtractor, or -1 before any input exists.
     */
    fun getLength(): Long {
        val input = tertiary as StreamInput?
        return input?.getPosition() ?: -1L
    }

    /**
     * Null settings give an already-completed task after a warning. Otherwise it waits on two
     * tasks: flushing pending reports, and sending reports on the primary executor. The session in
     * secondary is passed only when the job uses the current session.
     */
    final override fun then(o: Any?): Task<Void> {
        val settings = o as AppSettings?
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
            return Tasks.forResult(null)
        }
        val job = tertiary as ReportSendJob
        val list = listOf(
            ReportTasks.flushPending((tertiary as ReportSendJob).controller),
            job.controller.reportingCoordinator.j(if (job.useCurrentSession) secondary as String? else null, primary as Executor)
        )
        return Tasks.whenAll(*list.toTypedArray<Task<*>>())
    }

    /**
     * The binder and config come from the first two sources. A null context throws NPE, so this
     * provider never returns a client without one.
     */
    final override fun createProvider(): Any {
        val binder = (primary as InstanceSource).createProvider()
        val config = (secondary as InstanceSource).createProvider() as ClientConfig
        val context = (tertiary as ContextSource).module.context
        if (context == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return ServiceClient(binder as ServiceBinder, config, context)
    }

    /**
     * Returns the instance stored under key when it has the requested class, otherwise creates a
     * new one and stores it.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : i1_2> getOrCreateViewModel(key: String, modelClass: KClass<T>): T {
        val viewModel = (primary as o1_2).a.get(key) as i1_2?
        return if (modelClass.isInstance(viewModel)) {
            val factory = secondary as l1_2
            // Only an f1_2 factory with a non-null d triggers the attach step on reuse.
            if (factory is f1_2) {
                val lifecycle = factory.d
                if (lifecycle != null) {
                    HandleAttacher.attach(viewModel!!, factory.e!!, lifecycle)
                }
            }
            viewModel as T
        } else {
            // The extras are copied so adding the key does not change the shared extras in
            // tertiary.
            val extras = MutableExtras(tertiary as Extras)
            extras.map.put(ExtrasKeys.VIEW_MODEL_KEY, key)
            val factory = secondary as l1_2
            // Factories that lack the newer create overloads fall back to the older ones.
            val created = try {
                factory.c(modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.b(modelClass.java, extras)
                } catch (fallbackError: AbstractMethodError) {
                    factory.a(modelClass.java)
                }
            }
            // The new instance replaces any entry under key, and d is called on whatever instance
            // it replaced.
            val previous = (primary as o1_2).a.put(key, created) as i1_2?
            previous?.d()
            created as T
        }
    }

    /**
     * Codes 200 to 203 have their body parsed as JSON. A parse failure is logged and gives null,
     * and any other code is logged at level 6 only when the logger allows it, also giving null.
     */
    fun parseSettingsResponse(response: HttpResponse): JSONObject? {
        val code = response.code
        (tertiary as Logger).debug("Settings response code was: $code")
        var settingsJson: JSONObject? = null
        if (code == HttpURLConnection.HTTP_OK
            || code == HttpURLConnection.HTTP_CREATED
            || code == HttpURLConnection.HTTP_ACCEPTED
            || code == 203
        ) {
            val body = response.body
            try {
                settingsJson = JSONObject(body as String)
            } catch (e: Exception) {
                (tertiary as Logger).error("Failed to parse settings JSON from " + primary as String?, e)
                (tertiary as Logger).error("Settings response $body", null)
            }
        } else {
            val logger = tertiary as Logger
            val message = "Settings request failed; (status: $code) from " + primary as String?
            if (logger.isLoggable(6)) {
                Log.e("FirebaseCrashlytics", message, null)
            }
        }
        return settingsJson
    }

    @Throws(
        InterruptedIOException::class, DataSourceException::class, DataReadException::class, DataOpenException::class,
        DataSeekException::class, DataCloseException::class, DataTransferException::class, ParserException::class
    )
    /**
     * The input is replaced on every call, but an extractor chosen earlier is kept and no new init
     * happens. A single candidate is taken without sniffing.
     */
    fun selectExtractor(reader: DataReader, uri: Uri, headers: Map<*, *>?, position: Long, length: Long, output: StreamOutput) {
        val input = DefaultStreamInput(reader, position, length)
        tertiary = input
        if (secondary != null) {
            return
        }
        val extractors = ((primary as ExtractorFactory) as DefaultExtractorFactory).createExtractors(uri, headers)
        if (extractors.size == 1) {
            secondary = extractors[0]
        } else {
            var i = 0
            // Candidates sniff in order and the first that accepts wins; if none accepts, the
            // exception lists their simple class names.
            while (true) {
                if (i >= extractors.size) {
                    if (secondary == null) {
                        throw UnrecognizedFormatException(
                            "None of the available extractors (" +
                                extractors.joinToString(", ") { it.javaClass.simpleName } +
                                ") could read the stream."
                        )
                    }
                    break
                }
                val extractor = extractors[i]
                try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // Too little data for this extractor; the next one is tried.
                } finally {
                    // A sniff that did not pick an extractor must leave the read position where it
                    // started, and the peek offset is cleared before the next candidate.
                    Checks.checkState(secondary != null || input.currentPosition == position)
                    input.peekOffset = 0
                }
                i++
            }
        }
        (secondary as MediaExtractor).init(output)
    }

    /**
     * Returns false only when the state still holds the snapshot from construction and the parent
     * chain also reports false. A changed value returns true at once, and a missing parent ends
     * the recursion.
     */
    fun hasPendingParent(): Boolean {
        if ((primary as ValueState<*>).value === tertiary) {
            val dependency = secondary
            if (dependency == null || !(dependency as ObjectHolder).hasPendingParent()) {
                return false
            }
        }
        return true
    }

    /**
     * Copies the widget's behaviours and current size into the shared request and runs the
     * measurer. Then it applies the measured size and baseline and returns whether the measurer
     * asked for a solver pass.
     */
    fun measureChild(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        var request = secondary as MeasureRequest
        val behaviors = widget.dimensionBehaviors
        request.horizontalBehavior = behaviors[0]
        request = secondary as MeasureRequest
        request.verticalBehavior = behaviors[1]
        request = secondary as MeasureRequest
        request.horizontalDimension = widget.getWidth()
        request = secondary as MeasureRequest
        request.verticalDimension = widget.getHeight()
        request = secondary as MeasureRequest
        request.needsSolverPass = false
        request.measureStrategy = strategy
        var behavior = request.horizontalBehavior
        val horizontalMatch = if (behavior == 3) 1 else 0
        behavior = request.verticalBehavior
        val verticalMatch = if (behavior == 3) 1 else 0
        val horizontalRatio = horizontalMatch != 0 && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch != 0 && widget.dimensionRatio > 0.0f
        val matchDefaults = widget.resolvedMatchConstraintDefaults
        // A dimension with behaviour 3, a positive ratio and match default 4 is sent to the
        // measurer as behaviour 1 instead.
        if (horizontalRatio && matchDefaults[0] == 4) {
            request.horizontalBehavior = 1
        }
        if (verticalRatio && matchDefaults[1] == 4) {
            request.verticalBehavior = 1
        }
        measurer.measure(widget, request)
        widget.setWidth((secondary as MeasureRequest).measuredWidth)
        widget.setHeight((secondary as MeasureRequest).measuredHeight)
        request = secondary as MeasureRequest
        widget.hasBaseline = request.measuredHasBaseline
        val baseline = request.measuredBaseline
        widget.baselineDistance = baseline
        // The flag copied from the request is overwritten here, so hasBaseline ends true only for
        // a baseline above 0.
        widget.hasBaseline = baseline > 0
        request = secondary as MeasureRequest
        // The strategy is reset to 0 so the reused request does not carry it into the next call.
        request.measureStrategy = 0
        return request.needsSolverPass
    }

    companion object {

        @JvmStatic
        fun mergeState(previous: LoadStatus?, sourceRefresh: LoadStatus?, sourceState: LoadStatus, remoteState: LoadStatus?): LoadStatus {
            // With no remote state the source state is used. Otherwise the remote state wins
            // unless the previous state was loading and no override applies. For example, previous
            // Loading, source refresh Loading and remote NotLoading keep Loading.
            return if (remoteState == null) {
                sourceState
            } else if (previous !is LoadingStatus
                || (sourceRefresh is NotLoadingStatus && remoteState is NotLoadingStatus)
                || remoteState is ErrorStatus
            ) {
                remoteState
            } else {
                previous as LoadStatus
            }
        }

        @JvmStatic
        fun applyHeaders(request: HttpGetRequest, params: SettingsRequest) {
            // putHeader skips null values, so any missing request field simply leaves that header
            // out.
            putHeader(request, "X-CRASHLYTICS-GOOGLE-APP-ID", params.googleAppId)
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-TYPE", "android")
            putHeader(request, "X-CRASHLYTICS-API-CLIENT-VERSION", "19.0.3")
            putHeader(request, "Accept", "application/json")
            putHeader(request, "X-CRASHLYTICS-DEVICE-MODEL", params.deviceModel)
            putHeader(request, "X-CRASHLYTICS-OS-BUILD-VERSION", params.osBuildVersion)
            putHeader(request, "X-CRASHLYTICS-OS-DISPLAY-VERSION", params.osDisplayVersion)
            // The installation id is fetched at call time, not cached on the request.
            putHeader(request, "X-CRASHLYTICS-INSTALLATION-ID", (params.installIdProvider as InstallIdProvider).fetchInstallIds().installId)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun putHeader(request: HttpGetRequest, name: String, value: String?) {
            if (value != null) {
                (request.headers as MutableMap<String, String>).put(name, value)
            }
        }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun combineLoadStates(holder: ObjectHolder, current: CombinedStatus?, source: StatusSet, remote: StatusSet?): CombinedStatus {
            val incomplete: LoadStatus = NotLoadingStatus.INCOMPLETE
            val previousRefresh = current?.refresh ?: incomplete
            val refresh = mergeState(previousRefresh, source.refresh, source.refresh, remote?.refresh)

            val previousPrepend = current?.prepend ?: incomplete
            val prepend = mergeState(previousPrepend, source.refresh, source.prepend, remote?.prepend)

            val previousAppend = current?.append ?: incomplete
            val append = mergeState(previousAppend, source.refresh, source.append, remote?.append)

            return CombinedStatus(refresh, prepend, append, source, remote)
        }

        @JvmStatic
        fun buildQueryParams(params: SettingsRequest): HashMap<String, String?> {
            val hashMap = HashMap<String, String?>()
            hashMap["build_version"] = params.buildVersion
            hashMap["display_version"] = params.displayVersion
            hashMap["source"] = Integer.toString(params.source)
            val instanceId = params.instanceId
            if (!TextUtils.isEmpty(instanceId)) {
                hashMap["instance"] = instanceId
            }
            return hashMap
        }
    }

    // The document viewer's binding (root, next-page button, PDF view): the PDF view is tertiary.
    val pdfView: Any? get() = tertiary

    // The reading-activity DAO of AppDatabase (table user_reading_activity); the database is primary.

    private val readingActivityDatabase get() = (primary as BaseDatabase).getDatabase()

    /**
     * Runs on the IO dispatcher. CONFLICT_REPLACE means a row hitting a uniqueness conflict is
     * replaced rather than causing a failure.
     */
    suspend fun suspendInsert(activity: EbookReadingActivity) = withContext(Dispatchers.IO) {
        val values = ContentValues()
        values.put("ebook_id", activity.ebookId)
        values.put("readingProgress", activity.readingProgress)
        values.put("timeSpent", activity.timeSpent)
        values.put("syncState", activity.syncState)
        readingActivityDatabase.insertWithOnConflict("user_reading_activity", null, values, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE)
    }

    suspend fun suspendGetAll(): List<EbookReadingActivity> = withContext(Dispatchers.IO) {
        // The column order must match the reads below: the first three feed the constructor and
        // the fourth sets syncState. use closes the cursor.
        readingActivityDatabase.rawQuery("SELECT ebook_id, readingProgress, timeSpent, syncState FROM user_reading_activity", null).use { cursor ->
            val activities = ArrayList<EbookReadingActivity>()
            while (cursor.moveToNext()) {
                val activity = EbookReadingActivity(cursor.getInt(0), cursor.getFloat(1), cursor.getLong(2))
                activity.syncState = cursor.getInt(3)
                activities.add(activity)
            }
            activities
        }
    }

    /**
     * Each activity is deleted by ebook_id in its own statement, so if one delete throws, the
     * earlier deletes stay applied.
     */
    suspend fun suspendDeleteUserReadingActivities(activities: List<EbookReadingActivity>) = withContext(Dispatchers.IO) {
        for (activity in activities) {
            readingActivityDatabase.delete("user_reading_activity", "ebook_id = ?", arrayOf(activity.ebookId.toString()))
        }
    }

}
