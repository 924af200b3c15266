/*
 * Gathers lowercased text and identifying keywords from Android view trees and compares them with
 * indicator strings, while implementing several player, session and image interfaces with fixed or
 * empty answers. collectTexts walks a view and its descendants, collectChildTexts runs it over a
 * view's siblings, collectViewKeywords reads one view's own identifiers, and matchIndicators
 * checks indicator strings against such keys. Each scanning entry point asks CrashGuard first and
 * hands any Throwable to it, returning null or false instead of throwing. The companion also holds
 * a piecewise-linear interpolation helper, attachment file path builders and lifecycle dispatcher
 * registration.
 */
package app.viewutil

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Looper
import android.text.Spannable
import android.text.method.KeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.a0_2
import androidx.lifecycle.c0_2
import androidx.lifecycle.r_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import cm.ListUtils
import d3.Scale
import d3.SimpleScale
import d3.TextDirection
import e9.PositionReader
import app.mivavo.util.Category
import fm.Releasable
import id.KeyUpdater
import lb.CrashGuard
import app.binding.DrawParams
import app.mivavo.util2.withDispatcher
import p7.EbookFilter
import app.files.FileCopier
import app.ebook.model.Attachment
import tc.PathSource
import uc.OwnerId
import xm.ChangePasswordState
import xm.StringMatcher
import yc.ChangePasswordEvent
import yc.ErrorSession
import yc.Level
import yc.Session
import yc.SessionProvider
import yc.SessionReference
import yc.UnsupportedError
import zc.NoSeekPositionMap
import zc.PositionMap
import zc.StoryDetailViewModel
import zm.SettingsState
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.max
import kotlin.math.min

class ViewScanHelper : PositionReader, KeyUpdater, DrawParams, Releasable, SessionProvider, imaging.ImageCacheHelper, files.AttachmentFiles {

    /**
     * Returns the lowercased texts of the view and all its descendants, or null when CrashGuard
     * reports this instance as crashing or a Throwable is caught.
     */
    fun collectTexts(view: View): ArrayList<String>? {
        if (CrashGuard.isCrashing(this)) {
            return null
        }
        try {
            val listCreated = ArrayList<String>()
            // EditText is tested before TextView because it is a TextView subclass; typed input is
            // never collected, so an EditText contributes an empty list.
            if (view is EditText) {
                return listCreated
            } else if (view is TextView) {
                val text = view.text
                val str = text.toString()
                // Only texts of 1 to 99 characters are kept: an empty label or a 100-character
                // paragraph adds nothing.
                if (str.length in 1..99) {
                    listCreated.add(str.lowercase())
                }
                return listCreated
            }
            // Any view that is not a TextView is treated as a container and recursed into through
            // the children Category returns.
            val children = Category.getChildren(view) as ArrayList<View>
            for (index in children.indices) {
                val child = children[index]
                val childTexts = collectTexts(child)
                // If a child call returns null, the !! throws, the catch below reports it, and the
                // whole scan returns null.
                listCreated.addAll(childTexts!!)
            }
            return listCreated
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(this, t)
            return null
        }
    }

    override fun prepare() {
        // no-op
    }

    override fun acquireSession(
        event: ChangePasswordEvent,
        source: PathSource,
    ): Session? {
        // A source with initData gets an ErrorSession at once, which matches cryptoType returning
        // 1 for the same sources; without initData no session is returned.
        return if (source.initData != null) {
            ErrorSession(
                Level(
                    UnsupportedError(),
                    6001,
                ),
            )
        } else {
            null
        }
    }

    override fun scale(): Scale = identityScale

    override fun update(
        bytes: ByteArray,
        value: Any?,
        digest: MessageDigest,
    ) {
        /* ViewScanHelper no-op */
    }

    override fun release() {
        // no-op
    }

    // Two NaN floats packed into one long.
    override fun size(): Long = 9205357640488583168L

    override fun preacquireSession(
        event: ChangePasswordEvent,
        source: PathSource,
    ): SessionReference = SessionReference.NONE

    override fun getLayoutDirection() = TextDirection.Ltr

    override fun setOwner(
        looper: Looper,
        owner: OwnerId,
    ) {
        /* ViewScanHelper no-op */
    }

    /**
     * Always answers -1 without reading from the input.
     */
    override fun read(input: StoryDetailViewModel): Long = -1L

    fun hasSpans(s: Spannable) = false

    fun clearCache() {
        // ViewScanHelper no-op
    }

    override fun createPositionMap(): PositionMap =
        NoSeekPositionMap(
            -9223372036854775807L,
        )

    /**
     * 1 when the source carries initData, otherwise 0, the same test acquireSession uses.
     */
    override fun cryptoType(source: PathSource) = if (source.initData != null) 1 else 0

    override fun startSeek(position: Long) {
        /* ViewScanHelper no-op */
    }

    /**
     * Runs FileCopier on SettingsState.dispatcher and casts its result to Boolean; an IOException
     * becomes false, while other exceptions still propagate.
     */
    suspend fun copyFileSuspend(src: File, dst: File) = try {
        withDispatcher(
            SettingsState.dispatcher,
            FileCopier(dst, src, null),
        ) as Boolean
    } catch (exception: IOException) {
        false
    }

    fun filterKeyListener(keyListener: KeyListener?): KeyListener? = keyListener

    fun wrapInputConnection(
        inputConnection: InputConnection,
        editorInfo: EditorInfo,
    ): InputConnection {
        return inputConnection
    }

    fun setActive(z1: Boolean) {
        // ViewScanHelper no-op
    }

    fun refresh() {
        // ViewScanHelper no-op
    }

    companion object {
        /**
         * Scale of 1 in both axes, returned by every scale() call.
         */
        @JvmField
        val identityScale: SimpleScale = SimpleScale(1.0f, 1.0f)

        /**
         * Shared instance whose CrashGuard state collectChildTexts and matchIndicators use when
         * they call collectTexts or check for crashes.
         */
        @JvmField
        val defaultInstance: ViewScanHelper = ViewScanHelper()

        @JvmField
        val emptyInstance = ViewScanHelper()

        @JvmField
        val fallbackInstance = ViewScanHelper()

        @JvmField
        val noOpInstance: ViewScanHelper = ViewScanHelper()

        @JvmField
        val sharedInstance: ViewScanHelper = ViewScanHelper()

        @JvmStatic
        fun interpolate(value: Float, inputs: FloatArray, outputs: FloatArray): Float {
            val absValue = Math.abs(value)
            val sign = Math.signum(value)
            // A miss returns -(insertionPoint) - 1, so the next line recovers the index of the
            // greatest input below absValue, or -1 when absValue is below inputs[0].
            val searchIndex = Arrays.binarySearch(inputs, absValue)
            return if (searchIndex >= 0) {
                sign * outputs[searchIndex]
            } else {
                // With inputs [1, 2, 4], value 5 misses at insertion point 3, so index is 2, the
                // last point, and the result is 40/4 * 5 = 50 for outputs [10, 20, 40].
                val index = -(searchIndex + 1) - 1
                if (index >= inputs.size - 1) {
                    // Past the last point: extrapolate linearly from the origin, keeping the input's sign.
                    val lastInput = inputs[inputs.size - 1]
                    val lastOutput = outputs[inputs.size - 1]
                    if (lastInput == 0.0f) 0.0f else (lastOutput / lastInput) * value
                } else if (index == -1) {
                    // Below the first point the line runs from the origin: value 0.5 with
                    // inputs[0] = 1 and outputs[0] = 10 gives 5.
                    sign * outputs[0] * (absValue / inputs[0])
                } else {
                    // Value -3 with inputs [1, 2, 4] gives index 1, fraction (3 - 2) / (4 - 2) =
                    // 0.5, result -(0.5 * 20 + 20) = -30.
                    val lowInput = inputs[index]
                    val highInput = inputs[index + 1]
                    val lowOutput = outputs[index]
                    val highOutput = outputs[index + 1]
                    sign * (
                        max(
                            0.0f,
                            min(1.0f, if (lowInput != highInput) (absValue - lowInput) / (highInput - lowInput) else 0.0f),
                        ) * (highOutput - lowOutput) + lowOutput
                        )
                }
            }
        }

        /** ViewBindings.findChildViewById (viewbinding), under the name the document viewer calls: = ga.l_2.Q. */
        @JvmStatic
        fun findChildViewById(rootView: View, id: Int): View? = ga.l_2.Q(rootView, id)

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: r_2) {
            if (activity is a0_2) {
                val lifecycle = activity.L()
                if (lifecycle is c0_2) {
                    lifecycle.e(event)
                    return
                }
            }
        }

        @JvmStatic
        fun collectChildTexts(view: View): ArrayList<String>? {
            if (CrashGuard.isCrashing(ViewScanHelper::class.java)) {
                return null
            }

            val listCreated = ArrayList<String>()
            try {
                val parent = Category.getParentGroup(view)
                if (parent != null) {
                    val children = Category.getChildren(parent) as ArrayList<View>
                    for (index in children.indices) {
                        val child = children[index]
                        if (view != child) {
                            val childTexts = defaultInstance.collectTexts(child)
                            listCreated.addAll(childTexts!!)
                        }
                    }
                }
                return listCreated
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(ViewScanHelper::class.java, t)
                return null
            }
        }

        @JvmStatic
        fun collectViewKeywords(view: View): ArrayList<String>? {
            if (CrashGuard.isCrashing(ViewScanHelper::class.java)) {
                return null
            }

            try {
                val listCreated = ArrayList<String>()
                listCreated.add(Category.getViewName(view))
                view.tag?.also { obj ->
                    listCreated.add(obj.toString())
                }
                view.getContentDescription()?.also { charSequence ->
                    listCreated.add(charSequence.toString())
                }
                try {
                    val id = view.id
                    // -1 is View.NO_ID, so views without an id add no id keyword.
                    if (id != -1) {
                        val idName = view.resources.getResourceName(id)
                        val delimiter = ChangePasswordState("/")
                        val delimiter2 = delimiter.split(idName) as Collection<String>
                        val str = delimiter2.toTypedArray()
                        // A resource name such as "pkg:id/login_button" splits into two parts, and
                        // only the entry "login_button" is kept; any other part count adds
                        // nothing.
                        if (str.size == 2) {
                            listCreated.add(str[1])
                        }
                    }
                } catch (e: Resources.NotFoundException) {
                }
                val listCreated2 = ArrayList<String>()
                for (s in listCreated) {
                    if (s.length in 1..100) {
                        listCreated2.add(s.lowercase())
                    }
                }
                return listCreated2
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(ViewScanHelper::class.java, t)
                return null
            }
        }

        @JvmStatic
        fun getAttachmentFile(attachment: Attachment, bookType: EbookFilter, context: Context): File {
            val str = if (bookType == EbookFilter.AUDIO) "audiobookTemp" else "ebookTemp"
            val file = File(context.applicationInfo.dataDir, str)
            val helper = com.bumptech.glide.c_2.f
            file.absolutePath
            if (!file.exists()) {
                file.mkdirs()
            }

            // A URL ending in /files/book.epub gives the file name book.epub.
            val fileName = ListUtils.last(
                attachment.getUrl().split("/")
            ) as String

            return File(file, fileName)
        }

        @JvmStatic
        fun getDownloadCacheFile(attachment: Attachment, context: Context): File {
            val file = File(context.cacheDir, "downloadCache")
            val helper = com.bumptech.glide.c_2.f
            file.absolutePath
            if (!file.exists()) {
                file.mkdirs()
            }
            val split = attachment.getUrl().split("/")
            val fileName = ListUtils.last(
                split
            ) as String

            return File(file, fileName)
        }

        @JvmStatic
        fun matchIndicators(indicators: ArrayList<String>, keys: ArrayList<String>): Boolean {
            if (CrashGuard.isCrashing(ViewScanHelper::class.java)) {
                return false
            }

            try {
                for (indicator in indicators) {
                    val shared = defaultInstance
                    var matched = false
                    // When defaultInstance is marked as crashing, matching is skipped and that
                    // indicator counts as unmatched.
                    if (!CrashGuard.isCrashing(shared)) {
                        try {
                            for (key in keys) {
                                if (StringMatcher.matches(indicator, key, false)) {
                                    matched = true
                                    break
                                }
                            }
                        } catch (t: Throwable) {
                            // An error while matching one indicator is reported and the loop goes
                            // on to the next indicator.
                            CrashGuard.handleThrowable(shared, t)
                        }
                    }
                    if (matched) {
                        return true
                    }
                }
                return false
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(ViewScanHelper::class.java, t)
                return false
            }
        }

        @JvmStatic
        fun registerLifecycleDispatcher(activity: Activity) {
            // The x0_2 activity callbacks are registered only from API level 29 on; the fragment
            // below is added on every level.
            if (Build.VERSION.SDK_INT >= 29) {
                val instance = x0_2()
                activity.registerActivityLifecycleCallbacks(
                    instance,
                )
            }
            val familyManager = activity.fragmentManager
            // Looking up the tag first keeps repeated calls on the same activity from adding a
            // second fragment.
            if (familyManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                familyManager
                    .beginTransaction()
                    .add(
                        y0_2(),
                        "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag",
                    ).commit()
                // Runs the commit at once, so the fragment is attached before this method returns.
                familyManager.executePendingTransactions()
            }
        }
    }
}
