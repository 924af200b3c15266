/*
 * Gathers top-level helpers: coroutine starters and context switching, small float math and bit
 * packing, RSA key parsing and signature checks, Android helpers for MediaStore, permissions,
 * components, handlers and cursors, and composable screens for episodes, ebook search and story
 * editing. Every composable runs the same cycle. It packs per-parameter change bits into a dirty
 * int, may replace its body with composer.P(), fills in defaults, emits layout nodes, and finally
 * stores a lambda in scope.d holding the resolved arguments with the original changed and
 * defaults. EpisodeCard and CoverImagePicker both draw EbookCover, and SearchEbookScreen feeds
 * SearchContent. On the coroutine side, launchCoroutine and asyncCoroutine start jobs through n0,
 * runBlockingOn parks the calling thread until its coroutine leaves the b1_2 state, and toFailure
 * builds the k_2 values that throwOnFailure unwraps. iconPainter and cachedInstance are plain
 * mutable globals with no locking in this file.
 */
@file:JvmName("AppUtilsKt")

package app.mivavo.util2

import aa.p_2

import android.app.AppOpsManager
import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.pm.ComponentInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.Html
import android.text.Spanned
import android.util.Base64
import android.util.Log
import android.widget.Toast

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.l_2

import app.cytatro.mivavo.R
import app.cytatro.mivavo.ui.search.SearchEbookViewModel

import app.api.f3_2
import app.api.h3_2
import app.api.i3_2

import bm.k_2
import bm.o_2

import brivolix.n0_2
import brivolix.q0_2
import brivolix.r0_2
import brivolix.t0

import e0.d1_2
import e0.z0_2

import app.mivavo.util.f_2

import en.t_2

import fm.i_2

import layout.l0_2

import gi.p0_2

import ij.t1_2

import j2.x0_2

import java.io.File
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.net.MalformedURLException
import java.net.URL
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.LockSupport
import java.util.concurrent.locks.ReentrantLock

import k1.d_2
import k1.n_2

import l6.c_2
import l6.g_2
import l6.m_2

import app.rating.remote.z_2

import app.loader.g1_2
import app.loader.h1_2

import app.work.core.w_2

import org.json.JSONObject

import pm.y_2

import q2.i0_2

import r0.a3_2
import r0.c7_2
import r0.c8_2
import r0.d5_2
import r0.e5_2
import r0.u4_2
import r0.v8_2
import r0.w8_2
import r0.x8_2

import r1.u0
import r1.u_2

import app.events.y3_2

import app.story.o0_2
import app.story.v0_2

import vh.e_2

import sequences.j_2

import x0.c0_2
import x0.i1_2
import x0.l1_2
import x0.q_2

import z9.a0_2

import zm.b0_2
import zm.b1_2
import zm.d0_2
import zm.f2_2
import zm.h0_2
import zm.k0_2
import zm.m0_2
import zm.p1_2
import zm.v_2
import zm.w0_2
import zm.w1_2
import zm.z1_2

@JvmField
var iconPainter: x1.e_2? = null

const val defaultFlags: Int = 0

@JvmField
val bufferPool: e_2 = e_2(25)

@JvmField
val negativeUnit: d_2 = d_2(-1.0F)

@JvmField
val positiveUnit: d_2 = d_2(1.0F)

@JvmField
val supportContextFeature: yf.d_2 = yf.d_2("support_context_feature_id", 1L)

/**
 * Five entries, each with version 1L; the third is the supportContextFeature object itself, not a
 * copy, so an identity check against that field matches the array entry.
 */
@JvmField
val features: Array<yf.d_2> = arrayOf(
    yf.d_2("name_ulr_private", 1L),
    yf.d_2("name_sleep_segment_request", 1L),
    supportContextFeature,
    yf.d_2("get_current_location", 1L),
    yf.d_2("get_last_activity_feature_id", 1L)
)

@JvmField
val resumeToken: bf.e_2 = bf.e_2("RESUME_TOKEN", 5, 0)

@Throws(InterruptedException::class, MalformedURLException::class)
fun loadOpenIdKey(kid: String): String? {
    val host = y3_2.L(a0_2.q, "www.")
    val keysUrl = URL("https", host, "/.well-known/oauth/openid/keys/")

    val lock = ReentrantLock()
    val condition = lock.newCondition()

    // The task writes into this holder, and the caller reads result.a only after the wait has
    // ended.
    val result = y_2()
    // The lock is taken before the task is submitted, and await gives it up while waiting.
    lock.lock()
    try {
        a0_2.c().execute(ob.a_2(keysUrl, result, kid, lock, condition))
        // Wait at most five seconds for the key to be fetched
        condition.await(5000L, TimeUnit.MILLISECONDS)
    } finally {
        // Released in finally, so an InterruptedException thrown by await still frees the lock for
        // the task.
        lock.unlock()
    }
    // If the wait runs out before the task fills result.a, the value is returned as it stands,
    // which can be null. A non-String stored there fails this cast with ClassCastException.
    return result.a as String?
}

/**
 * Returns true when any registered c_2 whose a field equals name reports true from a() or b().
 * Several entries may share one name, and a single true is enough. A name with no entries throws
 * RuntimeException rather than returning false, so an unknown name cannot be mistaken for a
 * disabled feature.
 */
@Suppress("UNCHECKED_CAST")
fun isFeatureEnabled(name: String): Boolean {
    // Touching the registry makes sure every known feature has been registered
    m_2.a
    // Every element is cast to c_2 below, so the set may hold only c_2 instances; anything else
    // raises ClassCastException during the scan.
    val allFeatures = Collections.unmodifiableSet(c_2.c) as Collection<g_2>
    val matchingFeatures = HashSet<g_2>()
    for (feature in allFeatures) {
        if ((feature as c_2).a == name) {
            matchingFeatures.add(feature)
        }
    }

    if (matchingFeatures.isEmpty()) {
        throw RuntimeException("Unknown feature " + name)
    }

    for (feature in matchingFeatures) {
        val internalFeature = feature as c_2
        if (internalFeature.a() || internalFeature.b()) {
            return true
        }
    }
    return false
}

/**
 * The new j_2 is passed to ja.g_2.L in both of its first two positions, together with block. The
 * result is stored in the iterator's d field before the iterator is returned.
 */
fun buildIterator(block: om.e_2): j_2 {
    val iterator = j_2()
    iterator.d = ja.g_2.L(iterator, iterator, block)
    return iterator
}

/**
 * Merges scope and context through ja.g_2.w0, then picks the job type from start. A start of 2
 * selects p1_2, which also receives block at construction; every other value selects w1_2 with the
 * flag true. The same start, the job itself and block then go to n0, and the job is returned.
 */
fun launchCoroutine(scope: b0_2, context: i_2?, start: Int, block: om.e_2): w1_2 {
    val newContext = ja.g_2.w0(scope, context)
    val job: w1_2 = if (start == 2) {
        p1_2(newContext, block)
    } else {
        w1_2(newContext, true)
    }
    job.n0(start, job, block)
    return job
}

/**
 * Bit 1 of mask replaces context with fm.j_2.a, bit 2 replaces start with 1, and other bits are
 * ignored. For example, mask 3 with start 2 calls launchCoroutine with fm.j_2.a and start 1, so a
 * w1_2 is built instead of a p1_2.
 */
fun launchWithDefaults(scope: b0_2, context: fm.g_2?, start: Int, block: om.e_2, mask: Int): w1_2 {
    return launchCoroutine(
        scope,
        if ((mask and 1) != 0) fm.j_2.a else context,
        if ((mask and 2) != 0) 1 else start,
        block
    )
}

/**
 * Weighted sum of the two ends, so fraction 0 gives start and fraction 1 gives stop. With start
 * 10, stop 20 and fraction 0.25: 0.25 * 20 + 0.75 * 10 = 12.5. Fractions outside 0..1 extrapolate
 * instead of clamping.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1 - fraction) * start
}

/**
 * The difference is scaled in double and rounded half up by Math.round. With start 10, stop 20 and
 * fraction 0.25: 10 * 0.25 = 2.5 rounds to 3, giving 13. Unlike lerp, the fraction comes first in
 * the argument list.
 */
fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/**
 * Copies the whole reader into a String in chunks of 8192 chars. The reader is not closed here, so
 * the caller keeps ownership. An IOException from read propagates and the partial text is
 * discarded.
 */
@Throws(IOException::class)
fun readText(reader: Reader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    while (true) {
        val read = reader.read(buffer)
        // Only a negative count ends the loop; a read of 0 chars writes nothing and reads again.
        if (read < 0) {
            break
        }
        writer.write(buffer, 0, read)
    }
    return writer.toString()
}

/**
 * Runs block in a new zm.g_2 coroutine bound to the calling thread, blocks that thread until the
 * coroutine leaves the b1_2 state, then returns the unwrapped result or throws its failure. The
 * context is built in one of two ways, depending on whether the caller's context already has an
 * element under f_2.d.
 */
fun runBlockingOn(context: i_2, block: om.e_2): Any? {
    val thread = Thread.currentThread()
    val key = f_2.d
    // Whether the caller's context holds an element under this key decides where the event loop
    // comes from and whether it is added to the context.
    val interceptor = context.F(key) as fm.f_2?
    val emptyContext = fm.j_2.a
    val eventLoop: w0_2?
    var newContext: i_2
    if (interceptor == null) {
        // With nothing under the key, the loop comes from z1_2.a() and is added to the caller's
        // context with P before ja.g_2.V merges it.
        eventLoop = z1_2.a()
        newContext = ja.g_2.V(emptyContext, context.P(eventLoop), true)
        val defaultDispatcher = m0_2.a
        // Both branches add m0_2.a only when the merged context is not m0_2.a itself and still has
        // nothing under the key.
        if (newContext !== defaultDispatcher && newContext.F(key) == null) {
            newContext = newContext.P(defaultDispatcher)
        }
    } else {
        // With an element present, the loop is read from z1_2.a.get() and may be null, and the
        // caller's context is merged without the loop.
        eventLoop = z1_2.a.get() as w0_2?
        newContext = ja.g_2.V(emptyContext, context, true)
        val defaultDispatcher = m0_2.a
        if (newContext !== defaultDispatcher && newContext.F(key) == null) {
            newContext = newContext.P(defaultDispatcher)
        }
    }
    // The coroutine receives the current thread and the possibly null loop, so it and the wait
    // below refer to the same thread and loop.
    val coroutine = zm.g_2(newContext, thread, eventLoop)
    coroutine.n0(1, coroutine, block)
    val loop = coroutine.e
    // loop.r0(false) here and loop.o0(false) in the finally block bracket the wait, so o0 runs
    // even when the wait ends by interruption. Neither runs when there is no loop.
    if (loop != null) {
        loop.r0(false)
    }
    try {
        // Park the calling thread until the coroutine leaves the active state
        while (true) {
            // Interruption is checked before each park. The same InterruptedException is passed to
            // the coroutine through z and then thrown, so an interrupted caller stops waiting at
            // once instead of waiting for block to finish.
            if (Thread.interrupted()) {
                val interrupted = InterruptedException()
                coroutine.z(interrupted)
                throw interrupted
            }
            // Without a loop each park has no time limit; otherwise loop.t0() bounds it. parkNanos
            // may also return early, so the state is read again on every pass before the thread
            // parks again.
            val parkNanos = if (loop != null) loop.t0() else Long.MAX_VALUE
            if (coroutine.Q() !is b1_2) {
                break
            }
            LockSupport.parkNanos(coroutine, parkNanos)
        }
    } finally {
        if (loop != null) {
            loop.o0(false)
        }
    }
    // y3_2.P unwraps the final state. A v_2 is turned back into its exception a and thrown; any
    // other value is the result.
    val state = y3_2.P(coroutine.Q())
    val failure = state as? v_2
    if (failure != null) {
        throw failure.a
    }
    return state
}

/**
 * Inserts a MediaStore image row first, then compresses the bitmap at quality 95 into that row's
 * stream and returns the row's Uri. The folder is built by a0.c_2.o from the Pictures directory,
 * File.separator and the app_name string. Every failure surfaces as IOException, and a row already
 * inserted is deleted before the exception is rethrown, so a failed save leaves no empty entry.
 */
@Throws(IOException::class)
fun Bitmap.saveToGallery(context: Context, format: Bitmap.CompressFormat, displayName: String): Uri {
    val relativePath = a0.c_2.o(
        Environment.DIRECTORY_PICTURES,
        File.separator,
        context.resources.getString(R.string.app_name)
    )
    val values = ContentValues()
    values.put("_display_name", displayName)
    // JPEG and PNG get their own MIME types; every other format, including the WEBP variants, is
    // labelled image/webp.
    values.put(
        "mime_type",
        when (format) {
            Bitmap.CompressFormat.JPEG -> "image/jpeg"
            Bitmap.CompressFormat.PNG -> "image/png"
            else -> "image/webp"
        }
    )
    values.put("relative_path", relativePath)
    val resolver = context.contentResolver
    // Stays null until insert succeeds, so the catch block deletes only a row that exists.
    var uri: Uri? = null
    try {
        val inserted = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("Failed to create new MediaStore record.")
        uri = inserted
        // use closes the stream even when compress fails. A null stream and a false compress
        // result both become IOException, which the catch below turns into a deletion of the new
        // row.
        resolver.openOutputStream(inserted)?.use { stream ->
            if (!compress(format, 95, stream)) {
                throw IOException("Failed to save bitmap.")
            }
        } ?: throw IOException("Failed to open output stream.")
        return inserted
    } catch (e: IOException) {
        uri?.let { resolver.delete(it, null, null) }
        throw e
    }
}

fun setTint(drawable: Drawable, tint: Int) {
    v3.a_2.g(drawable, tint)
}

fun setTintList(drawable: Drawable, tint: ColorStateList?) {
    v3.a_2.h(drawable, tint)
}

fun setTintMode(drawable: Drawable, mode: PorterDuff.Mode?) {
    v3.a_2.i(drawable, mode)
}

/**
 * A k_2 is unwrapped and its a field is thrown; toFailure below builds such k_2 values from
 * exceptions. Any other value goes on to ob.b_2.N.
 */
fun throwOnFailure(value: Any?) {
    if (value is k_2) {
        throw value.a
    }
    // A failure the real coroutine library hands in is a kotlin.Result.Failure, not a k_2.
    ob.b_2.N(value)
}

/**
 * Parses the body this.b as JSON and requires an object under "error". Its code is read through
 * t1_2.x, a missing code becomes 0, and this.a is carried into the result unchanged. A body that
 * is not JSON or lacks "error" throws JSONException inside the try. Every exception there is
 * replaced by a d7.e_2 wrapping a new t7.b_2, so callers handle a single exception type.
 */
@Throws(d7.e_2::class)
fun g7.b_2.parseErrorResponse(): d7.a_2 {
    try {
        val error = JSONObject(this.b).getJSONObject("error")
        val errorCode = t1_2.x("code", error)
        t1_2.F("message", error)
        return d7.a_2(errorCode ?: 0, this.a)
    } catch (e: Exception) {
        e.message
        throw d7.e_2(t7.b_2())
    }
}

/**
 * Returns the bounds of the given x/y pairs, each coordinate rounded to one decimal place.
 */
fun pointsToRect(points: FloatArray): RectF {
    // Starts inverted at the infinities, so the first point sets all four sides. Empty input
    // leaves it inverted until sort swaps the sides, which yields left and top of negative
    // infinity and right and bottom of positive infinity.
    val rect = RectF(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    )
    // index always points at the y of a pair. With an odd length the last lone value is never
    // read: size 5 reads indices 0-1 and 2-3, then stops at index 5.
    var index = 1
    while (index < points.size) {
        // Scaling by 10, rounding and dividing keeps one decimal, rounding half up: 3.14 becomes
        // round(31.4) = 31, giving 3.1, and 2.25 becomes round(22.5) = 23, giving 2.3.
        val pointX = Math.round(points[index - 1] * 10.0f) / 10.0f
        val pointY = Math.round(points[index] * 10.0f) / 10.0f
        rect.left = if (pointX < rect.left) pointX else rect.left
        rect.top = if (pointY < rect.top) pointY else rect.top
        rect.right = if (pointX > rect.right) pointX else rect.right
        rect.bottom = if (pointY > rect.bottom) pointY else rect.bottom
        index += 2
    }
    // For non-empty input the min and max updates already keep left <= right and top <= bottom, so
    // sort changes the result only in the empty case.
    rect.sort()
    return rect
}

/**
 * Starts o7.b_2 on the bitmap through asyncCoroutine, in a scope that p0_2.n builds from m0_2.a,
 * and returns the value of the deferred's w().
 */
suspend fun runBitmapTask(bitmap: Bitmap): Any {
    val task = asyncCoroutine(p0_2.n(m0_2.a), o7.b_2(bitmap, null))
    return task.w()
}

/**
 * Verifies an RSA signature with SHA-256 over data encoded with the xm.a_2.a charset. The
 * signature text must be URL-safe Base64, using '-' and '_'. Every Exception, including malformed
 * Base64 rejected by decode, is reported as false, so a bad signature and bad input look the same
 * to the caller. parsePublicKey in this file produces the RSA key type initVerify needs.
 */
fun verifySignature(key: PublicKey?, data: String, signature: String): Boolean {
    return try {
        val verifier = Signature.getInstance("SHA256withRSA")
        verifier.initVerify(key)
        verifier.update(data.toByteArray(xm.a_2.a))
        val signatureBytes = Base64.decode(signature, Base64.URL_SAFE)
        verifier.verify(signatureBytes)
    } catch (e: Exception) {
        false
    }
}

/**
 * Runs block in a context merged from the continuation's context and the given one, choosing one
 * of three paths. When the merged context is the same object, block runs inline. When the element
 * under f_2.d differs, block is started through a k0_2 and may suspend. Otherwise block runs
 * inline on an f2_2 with ei.b_2 state swapped around it. context.R(false, s8.b_2.O) decides the
 * merge: false uses oldContext.P(context), true uses ja.g_2.V.
 */
fun runWithContext(continuation: fm.e_2, context: i_2, block: om.e_2): Any? {
    val oldContext = continuation.context
    val copyable = context.R(false, s8.b_2.O) as Boolean
    val newContext: i_2 = if (!copyable) {
        oldContext.P(context)
    } else {
        ja.g_2.V(oldContext, context, false)
    }
    // p0_2.c0 runs on the merged context before any of the three paths starts block.
    p0_2.c0(newContext)
    val result: Any?
    if (newContext === oldContext) {
        // First path: the merged context is the caller's own object, so block runs through
        // pm.j_2.u on a t_2 that wraps the continuation, and its return value is the result.
        val scopeCoroutine = t_2(continuation, newContext)
        result = pm.j_2.u(scopeCoroutine, scopeCoroutine, block)
    } else {
        val key = f_2.d
        // Second path: the elements under f_2.d differ, so block is not run inline but started
        // through ja.g_2.L, g0 and da.i_2.h on a k0_2 wrapper.
        if (newContext.F(key) != oldContext.F(key)) {
            val dispatched = k0_2(continuation, newContext)
            try {
                da.i_2.h(ja.g_2.g0(ja.g_2.L(dispatched, dispatched, block)), o_2.a, null)
            } catch (e: Throwable) {
                // A failure while starting is sent to the wrapper as Result.failure and also
                // rethrown, so the continuation and the direct caller both see it.
                dispatched.resumeWith(Result.failure(e))
                throw e
            }
            var suspended = false
            // Decision field read through k0_2.e. A value of 0 is still open: this method claims
            // it by writing 1 and returns COROUTINE_SUSPENDED. A value of 2 means block has
            // already finished, and its state is unwrapped here. Any other value throws. The loop
            // repeats only when compareAndSet loses a race and the field has to be read again.
            while (true) {
                val decisionUpdater = k0_2.e
                val decision = decisionUpdater.get(dispatched)
                if (decision != 0) {
                    if (decision != 2) {
                        throw IllegalStateException("Already suspended")
                    }
                    break
                }
                if (decisionUpdater.compareAndSet(dispatched, 0, 1)) {
                    suspended = true
                    break
                }
            }
            if (suspended) {
                result = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            } else {
                val state = y3_2.P(dispatched.Q())
                if (state is v_2) {
                    throw state.a
                }
                result = state
            }
        } else {
            // Third path: same element under the key but a different context. block runs inline on
            // an f2_2. The value ei.b_2.E0 returns for the f2_2's context is handed back to y0 in
            // finally, so it is restored even when block throws.
            val undispatched = f2_2(continuation, newContext)
            val undispatchedContext = undispatched.c
            val oldValue = ei.b_2.E0(undispatchedContext, null)
            result = try {
                pm.j_2.u(undispatched, undispatched, block)
            } finally {
                ei.b_2.y0(undispatchedContext, oldValue)
            }
        }
    }
    return result
}

/**
 * Returns defaultValue for a missing key or a stored null. A present value must be an instance of
 * type or a subclass, tested with isAssignableFrom on its runtime class. With type
 * java.lang.Long.class, a stored "5" String throws IllegalStateException naming the key and both
 * class names. A primitive class such as Long.TYPE never matches, because bundle values are boxed.
 */
fun getBundleValue(bundle: Bundle, key: String, type: Class<*>, defaultValue: Any?): Any? {
    val value = bundle.get(key) ?: return defaultValue
    if (!type.isAssignableFrom(value.javaClass)) {
        throw IllegalStateException(
            String.format(
                "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                key,
                type.canonicalName,
                value.javaClass.canonicalName
            )
        )
    }
    return value
}

/**
 * Always writes under the key "value". A Double or a Long keeps its type; every other value,
 * including Int and Float, is stored as its toString text, so Int 3 is stored as the String "3".
 */
fun putBundleValue(value: Any, bundle: Bundle) {
    if (value is Double) {
        bundle.putDouble("value", value)
        return
    }
    if (value is Long) {
        bundle.putLong("value", value)
        return
    }
    bundle.putString("value", value.toString())
}

/**
 * first goes into the high 32 bits and second into the low 32. The mask stops a negative second
 * value's sign extension from overwriting the high half. For first 1.0f and second -1.0f:
 * 0x3F800000 shl 32 OR 0xBF800000 gives 0x3F800000BF800000.
 */
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Same bit layout as packFloats, so a value from either one unpacks the same way.
 */
fun packFloatValues(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Draws one episode row: EbookCover, a column with the numbered title and a weighted spacer, a
 * points row with icon and label, and at the end either a progress bar with percentage or a
 * download status icon. defaults bits 1, 2, 4, 8, 16 and 32 mark episode, modifier, progress,
 * isSelected, isDownloaded and onEpisodeClicked as not supplied. The modifier then becomes empty,
 * progress null, and both flags false.
 */
fun EpisodeCard(
    episode: t7.o_2,
    modifier: n_2?,
    progress: Int?,
    isSelected: Boolean,
    isDownloaded: Boolean,
    onEpisodeClicked: om.c_2,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(74724270)
    // changed carries three bits per parameter starting at bit 1: episode 0xe, modifier 0x70,
    // progress 0x380, and so on. A group the caller left at 0 is filled here with 4 when the
    // composer.g, h or i check returns true and with 2 when it returns false; a defaulted
    // parameter gets 6.
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(episode)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val progressDefault = defaults and 4
    var currentProgress = progress
    if (progressDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(progress)) 256 else 128)
    }
    val selectedDefault = defaults and 8
    if (selectedDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(isSelected)) 2048 else 1024)
    }
    val downloadedDefault = defaults and 0x10
    if (downloadedDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(isDownloaded)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onEpisodeClicked)) 131072 else 65536)
    }
    var selected = isSelected
    var downloaded = isDownloaded
    // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six groups, and 74898
    // (0x12492) is the pattern with only each group's lowest bit set. The body is replaced by
    // composer.P() only when bit 0 is clear, no group holds 4 or 8, and composer.A() is true. A
    // single 4 from any check forces the full body.
    if ((0x5b6db and dirty) == 74898 && composer.A()) {
        composer.P()
    } else {
        // Defaults are applied only on the path that runs the body; when the body is skipped, the
        // values passed in go to the lambda stored at the end.
        val emptyModifier = k1.k_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        if (progressDefault != 0) {
            currentProgress = null
        }
        if (selectedDefault != 0) {
            selected = false
        }
        if (downloadedDefault != 0) {
            downloaded = false
        }
        val fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier)
        // The click lambda is rebuilt and handed to composer.f0 when either composer.g check is
        // true, or when composer.K() returned the ma.a_2.M sentinel; otherwise the stored q0_2 is
        // reused. or does not short-circuit, so both checks run on every pass.
        val clickChanged = composer.g(onEpisodeClicked) or composer.g(episode)
        var onClick = composer.K()
        if (clickChanged || onClick === ma.a_2.M) {
            onClick = q0_2(onEpisodeClicked, episode, 0)
            composer.f0(onClick)
        }
        val clickable = androidx.compose.foundation.a_2.j(fillWidth, false, null, onClick as om.a_2, 7)
        val background: Long
        // A selected row uses colorPrimary passed through u_2.b with 0.2, an unselected one the
        // default background. Each branch opens its own composer.W key, and both are closed by the
        // single r(false) after the if.
        if (selected) {
            composer.W(-418068659)
            background = u_2.b(com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorPrimary, composer), 0.2F)
        } else {
            composer.W(-418068597)
            background = com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultBackground, composer)
        }
        composer.r(false)
        val withBackground = androidx.compose.foundation.a_2.e(clickable, background)
        val largePadding = 16f
        val rowModifier = androidx.compose.foundation.layout.a_2.u(withBackground, 0.0F, 0.0F, largePadding, 0.0F, 11)
        val rowArrangement = e0.j_2.a
        val rowPolicy = z0_2.a(rowArrangement, da.c_2.m, composer, 0)
        val rowKey = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = pm.k_2.H(composer, rowModifier)
        val nodeFactory = i2.f_2.b
        val applierValid = composer.a is x0.e_2
        if (!applierValid) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        // Every layout node here repeats one sequence: the measure policy, the locals from
        // composer.n(), and the materialized modifier. It then calls Z(), followed by
        // m(nodeFactory) when composer.O is true or i0() otherwise, runs the tb.a_2.W setters for
        // policy, locals and modifier, and ends with a later composer.r(true). w_2.x runs only
        // when composer.O is true or the stored key differs.
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = i2.f_2.f
        tb.a_2.W(composer, rowPolicy, setMeasurePolicy)
        val setLocals = i2.f_2.e
        tb.a_2.W(composer, rowLocals, setLocals)
        val setKeyHash = i2.f_2.i
        if (composer.O || composer.K() != rowKey) {
            w_2.x(rowKey, composer, rowKey, setKeyHash)
        }
        val setModifier = i2.f_2.c
        tb.a_2.W(composer, rowMaterialized, setModifier)
        val rowScope = d1_2.a
        // Null or xm.k_2.V-matched thumbnails become null, and EbookCover then draws only a
        // background box. A value for which xm.k_2.l0(thumbnailUrl, "http", false) is false gets a
        // fixed upload prefix; any other value is used as given.
        var thumbnailUrl = episode.d
        if (thumbnailUrl == null || xm.k_2.V(thumbnailUrl)) {
            thumbnailUrl = null
        } else if (!xm.k_2.l0(thumbnailUrl, "http", false)) {
            thumbnailUrl = "https://books.example/uploads/thumbs/" + thumbnailUrl
        }
        val crop = ga.d_2.c
        val smallPadding = 8f
        val coverModifier = androidx.compose.foundation.layout.d_2.r(
            androidx.compose.ui.draw.a_2.b(currentModifier, l0.g_2.b(smallPadding)),
            90f
        )
        val coverHeight = 120f
        val sizedCover = androidx.compose.foundation.layout.d_2.g(coverModifier, coverHeight)
        val placeholderColor = v8.d_2.b(composer).d
        // changed 24960 (0x6180) sets groups 3 and 5, the description and scale, to 6. defaults
        // 168 (8 + 32 + 128) lets alignment, alpha and colorFilter default, so the 0.0F alpha
        // passed here becomes 1.0 inside EbookCover.
        EbookCover(thumbnailUrl, sizedCover, "", null, crop, 0.0F, u_2(placeholderColor), null, composer, 24960, 168)
        val columnModifier = rowScope.b(
            androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.a_2.u(emptyModifier, largePadding, smallPadding, 0.0F, 0.0F, 12),
                coverHeight
            ),
            1.0F,
            true
        )
        val columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = pm.k_2.H(composer, columnModifier)
        if (!applierValid) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        tb.a_2.W(composer, columnPolicy, setMeasurePolicy)
        tb.a_2.W(composer, columnLocals, setLocals)
        if (composer.O || composer.K() != columnKey) {
            w_2.x(columnKey, composer, columnKey, setKeyHash)
        }
        tb.a_2.W(composer, columnMaterialized, setModifier)
        // episode.c fills the title_episode_number string. dirty and 0x70 forwards the modifier's
        // group as the text call's second group, matching currentModifier in second position.
        val title = d0_2.B(R.string.title_episode_number, arrayOf<Any?>(episode.c), composer)
        val titleStyle = ka.c_2.o(composer).g
        v8_2.b(
            title, currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i0_2.a(
                0, 16777210,
                com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer),
                0L, 0L, 0L, null, titleStyle, null, v2.d0_2.Q, null
            ),
            composer, dirty and 0x70, 0, 65532
        )
        if (!(1.0F > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // LayoutWeightElement(1.0F, true) lets this empty text take the column's remaining height
        // inside the fixed 120 cover height, below the title.
        v8_2.b(
            "", LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
            0, null, ka.c_2.o(composer).l, composer, 6, 0, 65532
        )
        val centerVertically = da.c_2.o
        val infoRowModifier = androidx.compose.foundation.layout.a_2.u(emptyModifier, 0.0F, 6f, 0.0F, largePadding, 5)
        val infoRowPolicy = z0_2.a(rowArrangement, centerVertically, composer, 48)
        val infoRowKey = composer.P
        val infoRowLocals = composer.n()
        val infoRowMaterialized = pm.k_2.H(composer, infoRowModifier)
        if (!applierValid) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        tb.a_2.W(composer, infoRowPolicy, setMeasurePolicy)
        tb.a_2.W(composer, infoRowLocals, setLocals)
        if (composer.O || composer.K() != infoRowKey) {
            w_2.x(infoRowKey, composer, infoRowKey, setKeyHash)
        }
        tb.a_2.W(composer, infoRowMaterialized, setModifier)
        val pointsBoxModifier = rowScope.a(currentModifier)
        val topStart = da.c_2.d
        val pointsBoxPolicy = e0.o_2.e(topStart, false)
        val pointsBoxKey = composer.P
        val pointsBoxLocals = composer.n()
        val pointsBoxMaterialized = pm.k_2.H(composer, pointsBoxModifier)
        if (!applierValid) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        tb.a_2.W(composer, pointsBoxPolicy, setMeasurePolicy)
        tb.a_2.W(composer, pointsBoxLocals, setLocals)
        if (composer.O || composer.K() != pointsBoxKey) {
            w_2.x(pointsBoxKey, composer, pointsBoxKey, setKeyHash)
        }
        tb.a_2.W(composer, pointsBoxMaterialized, setModifier)
        val tinyPadding = 4f
        val pointsIconModifier = androidx.compose.foundation.layout.d_2.n(
            androidx.compose.foundation.layout.a_2.r(emptyModifier, tinyPadding, tinyPadding),
            12f
        )
        val points = episode.f
        val pointsIcon: Int
        // Only the exact string "0" selects the free icon here and the "FREE" label below; any
        // other string, including "00", is shown as the cost.
        if (points == "0") {
            composer.W(1909424679)
            pointsIcon = R.drawable.ic_baseline_points_free
        } else {
            composer.W(1909424793)
            pointsIcon = R.drawable.ic_baseline_points
        }
        val pointsPainter = gg.a_2.w(pointsIcon, composer)
        composer.r(false)
        androidx.compose.foundation.a_2.b(
            pointsPainter, d0_2.A(R.string.cd_points_required, composer), pointsIconModifier, null, null, 0.0F,
            null, composer, 392, 120
        )
        composer.r(true)
        val xsPadding = 2f
        val pointsLabelModifier = androidx.compose.foundation.layout.a_2.u(
            rowScope.a(currentModifier), tinyPadding, xsPadding, 0.0F, xsPadding, 4
        )
        // The !! requires episode.f to be non-null; a null value throws NullPointerException while
        // composing.
        val pointsLabel = (if (points == "0") "FREE" else points)!!
        val labelStyle = ka.c_2.o(composer).l
        val semiBold = v2.d0_2.N
        v8_2.b(
            pointsLabel, pointsLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, labelStyle, null, semiBold, null), composer, 0, 0, 65532
        )
        composer.r(true)
        composer.r(true)
        // Progress replaces the download icon only in the selected row; an unselected row with
        // progress still shows its download status. progress is a percentage: 40 becomes 0.4 for
        // u4_2.a and the label "40%".
        if (currentProgress != null && selected) {
            composer.W(1807760672)
            val progressBoxModifier = rowScope.a(emptyModifier)
            val progressBoxPolicy = e0.o_2.e(topStart, false)
            val progressBoxKey = composer.P
            val progressBoxLocals = composer.n()
            val progressBoxMaterialized = pm.k_2.H(composer, progressBoxModifier)
            if (!applierValid) {
                com.bumptech.glide.d_2.K()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            tb.a_2.W(composer, progressBoxPolicy, setMeasurePolicy)
            tb.a_2.W(composer, progressBoxLocals, setLocals)
            if (composer.O || composer.K() != progressBoxKey) {
                w_2.x(progressBoxKey, composer, progressBoxKey, setKeyHash)
            }
            tb.a_2.W(composer, progressBoxMaterialized, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            u4_2.a(currentProgress / 100.0F, null, 0L, 0.0F, 0L, 0, composer, 0, 62)
            val percentModifier = androidx.compose.foundation.layout.a_2.u(
                boxScope.a(emptyModifier, da.c_2.h), tinyPadding, xsPadding, 0.0F, xsPadding, 4
            )
            v8_2.b(
                "$currentProgress%", percentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ka.c_2.o(composer).l, null, semiBold, null),
                composer, 0, 0, 65532
            )
            composer.r(true)
            composer.r(false)
        } else {
            composer.W(1807761278)
            val statusBoxModifier = rowScope.a(currentModifier)
            val statusBoxPolicy = e0.o_2.e(topStart, false)
            val statusBoxKey = composer.P
            val statusBoxLocals = composer.n()
            val statusBoxMaterialized = pm.k_2.H(composer, statusBoxModifier)
            if (!applierValid) {
                com.bumptech.glide.d_2.K()
                throw NullPointerException()
            }
            composer.Z()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.i0()
            }
            tb.a_2.W(composer, statusBoxPolicy, setMeasurePolicy)
            tb.a_2.W(composer, statusBoxLocals, setLocals)
            if (composer.O || composer.K() != statusBoxKey) {
                w_2.x(statusBoxKey, composer, statusBoxKey, setKeyHash)
            }
            tb.a_2.W(composer, statusBoxMaterialized, setModifier)
            val statusIconModifier = androidx.compose.foundation.layout.d_2.n(
                androidx.compose.foundation.layout.a_2.r(emptyModifier, tinyPadding, tinyPadding),
                24f
            )
            val statusIcon: Int
            // downloaded chooses both the icon and its content description, each inside its own W
            // group closed by r(false), so the two always agree.
            if (downloaded) {
                composer.W(-897121685)
                statusIcon = R.drawable.ic_baseline_download_check
            } else {
                composer.W(-897121571)
                statusIcon = R.drawable.ic_baseline_arrow_downward
            }
            val statusPainter = gg.a_2.w(statusIcon, composer)
            composer.r(false)
            val statusDescriptionRes: Int
            if (downloaded) {
                composer.W(-897121405)
                statusDescriptionRes = R.string.cd_episodes_downloaded
            } else {
                composer.W(-897121352)
                statusDescriptionRes = R.string.cd_episodes_not_downloaded
            }
            val statusDescription = d0_2.A(statusDescriptionRes, composer)
            composer.r(false)
            androidx.compose.foundation.a_2.b(
                statusPainter, statusDescription, statusIconModifier, null, null, 0.0F, null, composer, 392, 120
            )
            composer.r(true)
            composer.r(false)
        }
        composer.r(true)
    }
    // composer.t() may return null, and then nothing is stored. Otherwise scope.d receives a c7_2
    // holding the resolved modifier, progress and flags with the caller's original changed and
    // defaults, so the default bits keep their meaning when that lambda passes them back.
    val scope = composer.t()
    if (scope != null) {
        scope.d = c7_2(episode, currentModifier, currentProgress, selected, downloaded, onEpisodeClicked, changed, defaults)
    }
}

/**
 * Lays out a column holding a sort header box above the episode list. viewModel.U is adapted
 * through l_2 and cn.c_2 (buffer -2, SUSPEND) into episodesState, which is read by both the sort
 * action and the list content. ebookId goes to q8.a_2.g together with an r0_2 holding it and the
 * view model. The coroutine scope is the stored one unless composer.K() returned the ma.a_2.M
 * sentinel, in which case y.j_2.f builds one.
 */
fun EpisodeListScreen(
    ebookId: Int,
    viewModel: n0_2,
    onEpisodeClicked: functions.Function1,
    parentComposer: x0.m_2?,
    changed: Int
) {
    val composer = parentComposer as q_2
    composer.X(2069886429)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    val uiState = viewModel.h()
    val episodesLiveData = viewModel.U
    val liveDataSource = l_2(episodesLiveData, null)
    val episodesState = pm.k_2.p(
        pm.j_2.a(cn.c_2(liveDataSource, fm.j_2.a, -2, bn.a_2.SUSPEND), -1),
        null, null, composer, 56, 2
    )
    q8.a_2.g(ebookId, r0_2(ebookId, viewModel, null), composer)
    val listState = f0.i0_2.a(composer)
    val rememberedScope = composer.K()
    val coroutineScope = ((if (rememberedScope === ma.a_2.M) y.j_2.f(q8.a_2.p(composer), composer) else rememberedScope) as c0_2).a
    val emptyModifier = k1.k_2.b
    val columnPolicy = e0.v_2.a(e0.j_2.c, da.c_2.p, composer, 0)
    val columnKey = composer.P
    val columnLocals = composer.n()
    val columnMaterialized = pm.k_2.H(composer, emptyModifier)
    val nodeFactory = i2.f_2.b
    val applierValid = composer.a is x0.e_2
    if (!applierValid) {
        com.bumptech.glide.d_2.K()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    val setMeasurePolicy = i2.f_2.f
    tb.a_2.W(composer, columnPolicy, setMeasurePolicy)
    val setLocals = i2.f_2.e
    tb.a_2.W(composer, columnLocals, setLocals)
    val setKeyHash = i2.f_2.i
    if (composer.O || composer.K() != columnKey) {
        w_2.x(columnKey, composer, columnKey, setKeyHash)
    }
    val setModifier = i2.f_2.c
    tb.a_2.W(composer, columnMaterialized, setModifier)
    val fillWidth = androidx.compose.foundation.layout.d_2.f(emptyModifier)
    val tinyPadding = 4f
    val headerModifier = androidx.compose.foundation.layout.a_2.s(fillWidth, 0.0F, tinyPadding, 1)
    val headerPolicy = e0.o_2.e(da.c_2.d, false)
    val headerKey = composer.P
    val headerLocals = composer.n()
    val headerMaterialized = pm.k_2.H(composer, headerModifier)
    if (!applierValid) {
        com.bumptech.glide.d_2.K()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    tb.a_2.W(composer, headerPolicy, setMeasurePolicy)
    tb.a_2.W(composer, headerLocals, setLocals)
    if (composer.O || composer.K() != headerKey) {
        w_2.x(headerKey, composer, headerKey, setKeyHash)
    }
    tb.a_2.W(composer, headerMaterialized, setModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val centerVertically = da.c_2.n
    // Tapping the sort row runs y.p0_2 with the view model, scope, episode state and list state.
    // The arrow and its description both follow uiState.c: ASC shows the down arrow with
    // cd_sort_episodes_asc, and anything else shows the up arrow with cd_sort_episodes_desc.
    val sortClick = y.p0_2(viewModel, coroutineScope, episodesState, listState, 6)
    val sortModifier = androidx.compose.foundation.layout.a_2.r(
        androidx.compose.foundation.a_2.j(boxScope.a(emptyModifier, da.c_2.i), false, null, sortClick, 7),
        16f,
        6f
    )
    val sortRowPolicy = z0_2.a(e0.j_2.a, centerVertically, composer, 48)
    val sortRowKey = composer.P
    val sortRowLocals = composer.n()
    val sortRowMaterialized = pm.k_2.H(composer, sortModifier)
    if (!applierValid) {
        com.bumptech.glide.d_2.K()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    tb.a_2.W(composer, sortRowPolicy, setMeasurePolicy)
    tb.a_2.W(composer, sortRowLocals, setLocals)
    if (composer.O || composer.K() != sortRowKey) {
        w_2.x(sortRowKey, composer, sortRowKey, setKeyHash)
    }
    tb.a_2.W(composer, sortRowMaterialized, setModifier)
    val sortIconModifier = androidx.compose.foundation.layout.d_2.n(
        androidx.compose.foundation.layout.a_2.s(emptyModifier, tinyPadding, 0.0F, 2),
        14f
    )
    val ascending = p7.d_2.ASC
    val sortIcon: Int
    if (uiState.c == ascending) {
        composer.W(-1496721728)
        sortIcon = R.drawable.ic_sort_arrow_down
    } else {
        composer.W(-1496721671)
        sortIcon = R.drawable.ic_sort_arrow_up
    }
    val sortPainter = gg.a_2.w(sortIcon, composer)
    composer.r(false)
    val sortDescriptionRes: Int
    if (uiState.c == ascending) {
        composer.W(-1496721504)
        sortDescriptionRes = R.string.cd_sort_episodes_asc
    } else {
        composer.W(-1496721433)
        sortDescriptionRes = R.string.cd_sort_episodes_desc
    }
    val sortDescription = d0_2.A(sortDescriptionRes, composer)
    composer.r(false)
    a3_2.a(sortPainter, sortDescription, sortIconModifier, 0L, composer, 392, 8)
    v8_2.b(
        d0_2.A(R.string.btn_sort, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
        i0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, (composer.l(x8_2.b) as w8_2).j, null, v2.d0_2.N, null), composer, 0, 0,
        65534
    )
    composer.r(true)
    composer.r(true)
    val fillMaxSize = androidx.compose.foundation.layout.d_2.c
    val itemSpacing = 8f
    val verticalSpacing = e0.j_2.g(itemSpacing)
    // The list fills the screen with 8 between items, and its item content e.d_2 gets the episode
    // state, uiState, context, view model and onEpisodeClicked. 24582 (0x6006) gives groups 1 and
    // 5, fillMaxSize and the spacing, the value 6. 232 (8 + 32 + 64 + 128) marks the two false and
    // two null placeholder arguments as defaulted.
    p0_2.q(
        fillMaxSize, listState, androidx.compose.foundation.layout.a_2.c(itemSpacing, 0.0F, itemSpacing, itemSpacing, 2),
        false, verticalSpacing, null, null, false,
        e.d_2(episodesState, uiState, context, viewModel, onEpisodeClicked), composer, 24582, 232
    )
    composer.r(true)
    // This screen has no defaults bits and no skip check, so the body runs on every call. The
    // stored f0.m_2 keeps ebookId, the view model, the callback and changed.
    val scope = composer.t()
    if (scope != null) {
        scope.d = f0.m_2(ebookId, viewModel, onEpisodeClicked, changed)
    }
}

/**
 * With a null url, draws only a box coloured with backgroundColor's value, or u_2.g when that is
 * null. Otherwise it hands url, the description, modifier, alignment, scale, alpha and filter to
 * q8.a_2.d. Defaults: empty modifier, null description, da.c_2.h alignment, ga.d_2.d scale, alpha
 * 1.0, and null colour and filter.
 */
fun EbookCover(
    url: String?,
    modifier: n_2?,
    contentDescription: String?,
    alignment: k1.c_2?,
    contentScale: g2.k_2?,
    alpha: Float,
    backgroundColor: u_2?,
    colorFilter: r1.m_2?,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(1698146224)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(url)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val descriptionDefault = defaults and 4
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
    }
    val colorDefault = defaults and 0x40
    var currentColor = backgroundColor
    if (colorDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.g(backgroundColor)) 1048576 else 524288)
    }
    val filterDefault = defaults and 0x80
    if (filterDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.g(colorFilter)) 8388608 else 4194304)
    }
    var currentModifier = modifier
    var currentDescription = contentDescription
    var currentAlignment = alignment
    var currentAlpha = alpha
    var currentFilter = colorFilter
    // Same skip rule as EpisodeCard, widened to eight groups: 0x16db6db keeps bit 0 and each
    // group's outer bits, and 4793490 (0x492492) is the pattern with only each lowest bit set.
    if ((dirty and 0x16db6db) == 4793490 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = k1.k_2.b
        }
        if (descriptionDefault != 0) {
            currentDescription = null
        }
        if (alignmentDefault != 0) {
            currentAlignment = da.c_2.h
        }
        if (scaleDefault != 0) {
            currentScale = ga.d_2.d
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0F
        }
        if (colorDefault != 0) {
            currentColor = null
        }
        if (filterDefault != 0) {
            currentFilter = null
        }
        if (url == null) {
            composer.W(-1847710611)
            e0.o_2.a(
                androidx.compose.foundation.a_2.e(currentModifier, if (currentColor != null) currentColor.a else u_2.g),
                composer,
                0
            )
            composer.r(false)
        } else {
            composer.W(-1847710467)
            val colorChanged = composer.g(currentColor)
            var onStateChange = composer.K()
            // The callback z_2(currentColor, 0) is rebuilt only when composer.g(currentColor) is
            // true or composer.K() returned the sentinel. EbookCoverWithPlaceholder passes 1 here
            // instead of 0.
            if (colorChanged || onStateChange === ma.a_2.M) {
                onStateChange = z_2(currentColor, 0)
                composer.f0(onStateChange)
            }
            val stateCallback = onStateChange as om.c_2
            // Reorders the bits into q8.a_2.d's argument order. url, alignment, scale and alpha
            // keep their groups. The description moves from group 3 to 2 via shr 3, the modifier
            // from group 2 to 3 via shl 3, and colorFilter from group 8 to 7 via shr 3, matching
            // its seventh position there. backgroundColor's group is dropped because that colour
            // is not passed on.
            val shifted = dirty shr 3
            q8.a_2.d(
                url, currentDescription, currentModifier, currentAlignment, currentScale, currentAlpha, currentFilter,
                null, stateCallback, composer,
                (dirty and 0x70000) or
                    ((dirty and 0xe) or (shifted and 0x70) or ((dirty shl 3) and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty)) or
                    (shifted and 0x380000),
                0, 896
            )
            composer.r(false)
        }
    }
    // Stores the same l7.a0_2 shape as EbookCoverWithPlaceholder, but with 0 as the last argument
    // where that function passes 1.
    val scope = composer.t()
    if (scope != null) {
        scope.d = l7.a0_2(
            url, currentModifier, currentDescription, currentAlignment, currentScale, currentAlpha, currentColor,
            currentFilter, changed, defaults, 0
        )
    }
}

/**
 * Same parameters, defaults and skip rule as EbookCover. For a non-null url it calls q8.a_2.e with
 * the callback z_2(currentColor, 1) and a content lambda l7.b0_2, which carries every display
 * parameter and the dirty bits instead of passing them as direct arguments. Unlike EbookCover,
 * both branches share the one r(false) after the if.
 */
fun EbookCoverWithPlaceholder(
    url: String?,
    modifier: n_2?,
    contentDescription: String?,
    alignment: k1.c_2?,
    contentScale: g2.k_2?,
    alpha: Float,
    backgroundColor: u_2?,
    colorFilter: r1.m_2?,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(2052531735)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(url)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val descriptionDefault = defaults and 4
    if (descriptionDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(contentDescription)) 256 else 128)
    }
    val alignmentDefault = defaults and 8
    if (alignmentDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(alignment)) 2048 else 1024)
    }
    val scaleDefault = defaults and 0x10
    var currentScale = contentScale
    if (scaleDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(contentScale)) 16384 else 8192)
    }
    val alphaDefault = defaults and 0x20
    if (alphaDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.d(alpha)) 131072 else 65536)
    }
    val colorDefault = defaults and 0x40
    if (colorDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composer.g(backgroundColor)) 1048576 else 524288)
    }
    val filterDefault = defaults and 0x80
    if (filterDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composer.g(colorFilter)) 8388608 else 4194304)
    }
    var currentModifier = modifier
    var currentDescription = contentDescription
    var currentAlignment = alignment
    var currentAlpha = alpha
    var currentColor = backgroundColor
    var currentFilter = colorFilter
    if ((dirty and 0x16db6db) == 4793490 && composer.A()) {
        composer.P()
    } else {
        val emptyModifier = k1.k_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        if (descriptionDefault != 0) {
            currentDescription = null
        }
        if (alignmentDefault != 0) {
            currentAlignment = da.c_2.h
        }
        if (scaleDefault != 0) {
            currentScale = ga.d_2.d
        }
        if (alphaDefault != 0) {
            currentAlpha = 1.0F
        }
        if (colorDefault != 0) {
            currentColor = null
        }
        if (filterDefault != 0) {
            currentFilter = null
        }
        if (url == null) {
            composer.W(-1491033204)
            e0.o_2.a(
                androidx.compose.foundation.a_2.e(currentModifier, if (currentColor != null) currentColor.a else u_2.g),
                composer,
                0
            )
        } else {
            composer.W(-1491033060)
            val colorChanged = composer.g(currentColor)
            var onStateChange = composer.K()
            if (colorChanged || onStateChange === ma.a_2.M) {
                onStateChange = z_2(currentColor, 1)
                composer.f0(onStateChange)
            }
            // Only the url group (dirty and 0xe) is forwarded. 0xc00 gives the fourth argument,
            // the content lambda, the value 6, and defaults 2 marks the null second argument as
            // defaulted.
            q8.a_2.e(
                url, null, onStateChange as om.c_2,
                f1.e_2.b(
                    composer, -670857463,
                    l7.b0_2(currentColor, currentDescription, currentModifier, currentAlignment, currentScale, currentAlpha, currentFilter, dirty)
                ),
                composer,
                (dirty and 0xe) or 0xc00, 2
            )
        }
        composer.r(false)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = l7.a0_2(
            url, currentModifier, currentDescription, currentAlignment, currentScale, currentAlpha, currentColor,
            currentFilter, changed, defaults, 1
        )
    }
}

/**
 * Resolves the view model, then passes its ui state and the query callback c8.h_2(model, 8) to
 * SearchContent. When model is defaulted it is created from the ViewModelStoreOwner returned by
 * c5.a_2.a, using ga.l_2.M's factory. The extras are the owner's i() when the owner is an
 * androidx.lifecycle.n_2, or b5.a_2.b otherwise. A missing owner throws IllegalStateException.
 */
fun SearchEbookScreen(
    model: SearchEbookViewModel?,
    onEbookClicked: om.c_2,
    onAuthorClicked: om.c_2,
    upPress: om.a_2,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(-1588964637)
    val modelDefault = defaults and 1
    var dirty = if (modelDefault != 0) changed or 2 else changed
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onEbookClicked)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(onAuthorClicked)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(upPress)) 2048 else 1024)
    }
    // Skipping is considered only when model is defaulted (defaults bit 1); 0x16db with 1170
    // (0x492) applies the outer-bit rule to four groups. A caller that passes model explicitly
    // always runs the body.
    var currentModel: SearchEbookViewModel?
    if (modelDefault == 1 && (dirty and 0x16db) == 1170 && composer.A()) {
        composer.P()
        currentModel = model
    } else {
        composer.R()
        // With bit 0 of changed set and composer.z() false, the passed model is used as is. If
        // model was defaulted, its group is cleared with 0xe.inv(), the same clearing applied
        // after a model is created below.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if (modelDefault != 0) {
                dirty = dirty and 0xe.inv()
            }
            currentModel = model
        } else if (modelDefault != 0) {
            composer.W(1890788296)
            val storeOwner = c5.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = ga.l_2.M(storeOwner, composer)
            composer.W(1729797275)
            val extras: b5.b_2 = if (storeOwner is androidx.lifecycle.n_2) storeOwner.i() else b5.a_2.b
            val created = ca.d_2.N(SearchEbookViewModel::class.java, storeOwner, factory, extras, composer)
            composer.r(false)
            composer.r(false)
            currentModel = created as SearchEbookViewModel
            dirty = dirty and 0xe.inv()
        } else {
            currentModel = model
        }
        composer.s()
        // The !! requires a model by this point: a null model passed without defaults bit 1 throws
        // NullPointerException.
        val uiState = currentModel!!.getUiState()
        val onQueryChanged = c8.h_2(currentModel, 8)
        // SearchContent inserts the query callback as its second parameter, so each callback's
        // group moves up one place. dirty shl 3 takes onEbookClicked, onAuthorClicked and upPress
        // from groups 2-4 to groups 3-5.
        val shifted = dirty shl 3
        SearchContent(
            uiState, onQueryChanged, onEbookClicked, onAuthorClicked, upPress, composer,
            8 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = a0.q_2(currentModel, onEbookClicked, onAuthorClicked, upPress, changed, defaults)
    }
}

/**
 * Collects uiState.a as paging items through k5.i_2.a only when the flow is non-null, inside its
 * own W group. isLoading is true only when the refresh state pagingItems.c()?.a is a j5.l0_2; with
 * no flow or no load states it stays false.
 */
fun SearchContent(
    uiState: n8.i_2,
    onSearchQueryChanged: om.c_2,
    onEbookClicked: om.c_2,
    onAuthorClicked: om.c_2,
    upPress: om.a_2,
    parentComposer: x0.m_2?,
    changed: Int
) {
    val composer = parentComposer as q_2
    composer.X(-663056852)
    composer.W(-270272557)
    var refreshState: j5.n0_2? = null
    val resultsFlow = uiState.a
    val pagingItems: k5.d_2? = if (resultsFlow == null) {
        null
    } else {
        k5.i_2.a(resultsFlow, composer)
    }
    composer.r(false)
    if (pagingItems != null) {
        val loadStates = pagingItems.c()
        if (loadStates != null) {
            refreshState = loadStates.a
        }
    }
    val isLoading = refreshState is j5.l0_2
    // The loading flag, the paging items (possibly null) and all callbacks go into the d5_2
    // content lambda inside p_2.k, rather than being laid out here.
    p_2.k(
        null, null, 0L, 0L, null, 0.0F,
        f1.e_2.b(
            composer, -2028686736,
            d5_2(uiState, isLoading, upPress, changed, onSearchQueryChanged, pagingItems, onAuthorClicked, onEbookClicked)
        ),
        composer, 1572864, 63
    )
    val scope = composer.t()
    if (scope != null) {
        scope.d = f1.c_2(uiState, onSearchQueryChanged, onEbookClicked, onAuthorClicked, upPress, changed, 3)
    }
}

/**
 * A text field drawn through m0.i_2.a with a background from fieldColors on the l0.g_2.b(8) shape,
 * a focus requester kept across passes, and a focus effect n8.g_2. decorationStyle and colors
 * follow a different bit rule from the other parameters. Their group is set to 4 (131072 or
 * 1048576) only when the parameter is not defaulted and the composer.g check is true, is set to 2
 * in every other case, and is cleared once a default has been built.
 */
fun SearchTextField(
    value: String,
    onValueChange: om.c_2,
    modifier: n_2?,
    enabled: Boolean,
    readOnly: Boolean,
    decorationStyle: h1_2?,
    colors: g1_2?,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(202239499)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    val enabledDefault = defaults and 8
    if (enabledDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
    }
    val readOnlyDefault = defaults and 0x10
    if (readOnlyDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.h(readOnly)) 16384 else 8192)
    }
    var currentOptions = decorationStyle
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(decorationStyle)) 131072 else 65536)
    }
    var currentActions = colors
    if ((changed and 0x380000) == 0) {
        dirty = dirty or (if ((defaults and 0x40) == 0 && composer.g(colors)) 1048576 else 524288)
    }
    var isEnabled = enabled
    var isReadOnly = readOnly
    // The skip rule covers seven groups: 0x2db6db keeps bit 0 and each group's outer bits, and
    // 599186 (0x92492) is the pattern with only each lowest bit set.
    if ((0x2db6db and dirty) == 599186 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val empty = ma.a_2.M
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 0x20) != 0) {
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = k1.k_2.b
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            if (readOnlyDefault != 0) {
                isReadOnly = false
            }
            // The default decorationStyle is a new h1_2 that copies a and b from h1_2.g and adds 1
            // and 3. The default colors wrap a j2.i1_2 built from onValueChange and value, which
            // is rebuilt when either composer.g check is true or nothing is stored.
            if ((defaults and 0x20) != 0) {
                val defaultOptions = h1_2.g
                currentOptions = h1_2(defaultOptions.a, defaultOptions.b, 1, 3, null, null)
                dirty = dirty and 0x70000.inv()
            }
            if ((defaults and 0x40) != 0) {
                val actionChanged = composer.g(onValueChange) or composer.g(value)
                var action = composer.K()
                if (actionChanged || action === empty) {
                    action = j2.i1_2(23, onValueChange, value)
                    composer.f0(action)
                }
                currentActions = g1_2(action as om.c_2, 47)
                dirty = dirty and 0x380000.inv()
            }
        }
        composer.s()
        // A new p1.k_2 is created only when composer.K() returns the sentinel, so the field and
        // the focus effect below keep using the same requester on later passes.
        var rememberedFocus = composer.K()
        if (rememberedFocus === empty) {
            rememberedFocus = p1.k_2()
            composer.f0(rememberedFocus)
        }
        val focusRequester = rememberedFocus as p1.k_2
        val fieldColors = c8_2.d(ka.c_2.n(composer).g(), ka.c_2.n(composer).g(), v8.d_2.b(composer).c, 0L, composer, 2092959)
        val bodyStyle = ka.c_2.o(composer).i
        val textStyle = i0_2.a(0, 16777213, 0L, x0_2.R(14), 0L, 0L, null, bodyStyle, null, null, null)
        composer.W(-1135667934)
        var textColor = textStyle.b()
        // An unspecified color falls back to the field's text color
        if (textColor == 16L) {
            textColor = (fieldColors.c(isEnabled, composer).value as u_2).a
        }
        composer.r(false)
        val shape = l0.g_2.b(8)
        val mergedStyle = textStyle.d(i0_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214))
        val rememberedSource = composer.K()
        val interactionSource = (if (rememberedSource === empty) l1_2.d(composer) else rememberedSource) as d0.n_2
        val fieldModifier = androidx.compose.foundation.layout.d_2.a(
            androidx.compose.foundation.a_2.d(
                androidx.compose.ui.focus.a_2.k(currentModifier, focusRequester),
                (fieldColors.a(composer).value as u_2).a,
                shape
            ),
            c8_2.c,
            42
        )
        // The cursor colour follows isReadOnly, while the fallback text colour above follows
        // isEnabled.
        val cursorBrush = u0((fieldColors.b(isReadOnly, composer).value as u_2).a)
        val callbackChanged = composer.g(onValueChange)
        var rememberedCallback = composer.K()
        if (callbackChanged || rememberedCallback === empty) {
            rememberedCallback = x.x0_2(21, onValueChange)
            composer.f0(rememberedCallback)
        }
        val onChange = rememberedCallback as om.c_2
        val decorationBox = f1.e_2.b(
            composer, -988570475,
            b8.y_2(value, isEnabled, interactionSource, isReadOnly, fieldColors, dirty, textStyle, shape)
        )
        // Maps the bits to m0.i_2.a's order. value (0xe) and enabled (0x1c00) keep their groups
        // because they are first and fourth there too. shl 3 moves decorationStyle from group 6 to
        // 7 and colors from group 7 to 8, matching currentOptions and currentActions in seventh
        // and eighth place.
        val shifted = dirty shl 3
        m0.i_2.a(
            value, onChange, fieldModifier, isEnabled, false, mergedStyle, currentOptions, currentActions, true, 1, 0,
            null, null, interactionSource, cursorBrush, decorationBox, composer,
            (dirty and 0xe) or 0x36006000 or (dirty and 0x1c00) or (0x380000 and shifted) or (shifted and 0x1c00000),
            199680, 7168
        )
        val unit = o_2.a
        val focusChanged = composer.g(focusRequester)
        var focusEffect = composer.K()
        if (focusChanged || focusEffect === empty) {
            focusEffect = n8.g_2(focusRequester, null)
            composer.f0(focusEffect)
        }
        q8.a_2.g(unit, focusEffect as om.e_2, composer)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = n8.h_2(value, onValueChange, currentModifier, isEnabled, isReadOnly, currentOptions, currentActions, changed, defaults)
    }
}

/**
 * Draws a full-width clickable box with height coverHeight (175), a shape from l0.g_2.b(14) and
 * the surface colour. The add-photo icon is centred in it, with EbookCover for uri's text composed
 * after the icon in the same box. Only defaults bit 2 (modifier) is read, and no dirty bits or
 * skip check exist, so the body runs on every call.
 */
fun CoverImagePicker(
    uri: Uri?,
    modifier: n_2?,
    onClick: om.a_2,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(-642467803)
    val emptyModifier = k1.k_2.b
    val currentModifier = if ((defaults and 2) != 0) emptyModifier else modifier
    val center = da.c_2.h
    val fillWidth = androidx.compose.foundation.layout.d_2.f(currentModifier)
    val coverHeight = 175f
    val sized = androidx.compose.foundation.layout.d_2.g(fillWidth, coverHeight)
    val surfaceColor = v8.d_2.b(composer).d
    val cornerRadius = 14f
    val withBackground = androidx.compose.foundation.a_2.d(sized, surfaceColor, l0.g_2.b(cornerRadius))
    val clickChanged = composer.g(onClick)
    var rememberedClick = composer.K()
    if (clickChanged || rememberedClick === ma.a_2.M) {
        // q4.d_2(18, onClick) is rebuilt when composer.g(onClick) is true or nothing is stored
        // yet.
        rememberedClick = q4.d_2(18, onClick)
        composer.f0(rememberedClick)
    }
    val clickable = androidx.compose.foundation.a_2.j(withBackground, false, null, rememberedClick as om.a_2, 7)
    val boxPolicy = e0.o_2.e(center, false)
    val boxKey = composer.P
    val boxLocals = composer.n()
    val boxMaterialized = pm.k_2.H(composer, clickable)
    val nodeFactory = i2.f_2.b
    if (composer.a !is x0.e_2) {
        com.bumptech.glide.d_2.K()
        throw NullPointerException()
    }
    composer.Z()
    if (composer.O) {
        composer.m(nodeFactory)
    } else {
        composer.i0()
    }
    tb.a_2.W(composer, boxPolicy, i2.f_2.f)
    tb.a_2.W(composer, boxLocals, i2.f_2.e)
    val setKeyHash = i2.f_2.i
    if (composer.O || composer.K() != boxKey) {
        w_2.x(boxKey, composer, boxKey, setKeyHash)
    }
    tb.a_2.W(composer, boxMaterialized, i2.f_2.c)
    a3_2.a(
        gg.a_2.w(R.drawable.add_a_photo, composer), d0_2.A(R.string.btn_choose_story_cover_cd, composer), null,
        com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultIconForeground, composer), composer, 8, 4
    )
    val coverUrl = uri?.toString()
    val coverDescription = d0_2.A(R.string.btn_choose_story_cover_cd, composer)
    val crop = ga.d_2.c
    // changed 24576 (0x6000) gives the scale group the value 6. defaults 232 (8 + 32 + 64 + 128)
    // lets alignment, alpha, backgroundColor and colorFilter default, so the 0.0F alpha becomes
    // 1.0. A null uri passes a null url, and EbookCover then draws only its background box.
    EbookCover(
        coverUrl,
        androidx.compose.foundation.layout.d_2.g(
            androidx.compose.foundation.layout.d_2.f(androidx.compose.ui.draw.a_2.b(emptyModifier, l0.g_2.b(cornerRadius))),
            coverHeight
        ),
        coverDescription, null, crop, 0.0F, null, null, composer, 24576, 232
    )
    composer.r(true)
    val scope = composer.t()
    if (scope != null) {
        scope.d = a0.p_2(uri, currentModifier, onClick, changed, defaults, 15)
    }
}

/**
 * Lays out a column of a header from labelRes, an 8 spacer, a full-width s8.w_2.c field whose
 * label lambda i8.i_2 uses maxLengthRes, and, only when maxLength is non-null, an end-aligned
 * counter. Defaults: empty modifier, no limit and h1_2.g as the options.
 */
fun LabeledTextField(
    labelRes: Int,
    maxLengthRes: Int,
    value: String,
    modifier: n_2?,
    maxLength: Int?,
    decorationStyle: h1_2?,
    onValueChange: om.c_2,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(-1280222498)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.e(labelRes)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(maxLengthRes)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(value)) 256 else 128)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    val maxLengthDefault = defaults and 0x10
    var currentMaxLength = maxLength
    if (maxLengthDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(maxLength)) 16384 else 8192)
    }
    val optionsDefault = defaults and 0x20
    var currentOptions = decorationStyle
    if (optionsDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.g(decorationStyle)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.i(onValueChange)) 1048576 else 524288)
    }
    if ((0x2db6db and dirty) == 599186 && composer.A()) {
        composer.P()
    } else {
        val emptyModifier = k1.k_2.b
        if (modifierDefault != 0) {
            currentModifier = emptyModifier
        }
        if (maxLengthDefault != 0) {
            currentMaxLength = null
        }
        if (optionsDefault != 0) {
            currentOptions = h1_2.g
        }
        val shifted9 = dirty shr 9
        val modifierBits = shifted9 and 0xe
        val top = e0.j_2.c
        val start = da.c_2.p
        val columnBits = modifierBits shr 3
        val columnPolicy = e0.v_2.a(top, start, composer, (columnBits and 0x70) or (columnBits and 0xe))
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnMaterialized = pm.k_2.H(composer, currentModifier)
        val nodeFactory = i2.f_2.b
        if (composer.a !is x0.e_2) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        tb.a_2.W(composer, columnPolicy, i2.f_2.f)
        tb.a_2.W(composer, columnLocals, i2.f_2.e)
        val setKeyHash = i2.f_2.i
        if (composer.O || composer.K() != columnKey) {
            w_2.x(columnKey, composer, columnKey, setKeyHash)
        }
        tb.a_2.W(composer, columnMaterialized, i2.f_2.c)
        val label = d0_2.A(labelRes, composer)
        val titleStyle = ka.c_2.o(composer).g
        val labelStyle = i0_2.a(0, 16777209, 0L, x0_2.R(18), 0L, 0L, null, titleStyle, null, v2.d0_2.Q, null)
        v8_2.b(
            label, null, com.facebook.imagepipeline.nativecode.b_2.f(R.color.colorDefaultTextHeader, composer), 0L, null,
            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530
        )
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.g(emptyModifier, 8f), composer)
        val fieldModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier)
        val bodyStyle = ka.c_2.o(composer).i
        val fieldStyle = i0_2.a(0, 16646141, 0L, x0_2.R(16), 0L, x0_2.R(22), null, bodyStyle, null, null, null)
        // The edit callback j2.i1_2(26, currentMaxLength, onValueChange) is rebuilt when either
        // check is true, so a new limit also replaces the callback that receives edits.
        val callbackChanged = composer.g(currentMaxLength) or composer.g(onValueChange)
        var rememberedCallback = composer.K()
        if (callbackChanged || rememberedCallback === ma.a_2.M) {
            rememberedCallback = j2.i1_2(26, currentMaxLength, onValueChange)
            composer.f0(rememberedCallback)
        }
        // (dirty shr 6) and 0xe moves value from group 3 to group 1, its first position here.
        // shifted9 and 0x380 moves the options from group 6 into group 3 of the second changed
        // int, which covers arguments 11 to 20, so it lines up with currentOptions as argument 13.
        s8.w_2.c(
            value, rememberedCallback as om.c_2, fieldModifier, false, false, fieldStyle, null,
            f1.e_2.b(composer, -1798359713, i8.i_2(maxLengthRes, dirty, 1)),
            null, null, false, null, currentOptions, null, false, 0, null, null, null, null, composer,
            ((dirty shr 6) and 0xe) or 0xc00180,
            shifted9 and 0x380, 1044312
        )
        composer.W(1668610102)
        // Integer division sets the threshold. A limit of 30 shows "10/30" from ten characters on,
        // and an empty string below that. A limit of 2 gives 2 / 3 = 0, so the counter always
        // shows, starting at "0/2".
        if (currentMaxLength != null) {
            // The counter appears once a third of the limit is reached
            val counter = if (value.length >= currentMaxLength / 3) "${value.length}/$currentMaxLength" else ""
            val counterColor = v8.d_2.b(composer).b
            val counterStyle = ka.c_2.o(composer).l
            val end = da.c_2.r
            v8_2.b(
                counter, HorizontalAlignElement(end), counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, counterStyle, composer, 0, 0, 65528
            )
        }
        composer.r(false)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = s8.n0_2(labelRes, maxLengthRes, value, currentModifier, currentMaxLength, currentOptions, onValueChange, changed, defaults)
    }
}

/** StoryPublishHandler under the name and types the merged screen lambdas use (app.ui.screens.ComposableLambda case 24). */
fun storyEditor(viewModel: s8.d1_2, upPress: functions.Function0, composer: Any?, changed: Int) {
    // The composer arrives untyped and is cast to x0.m_2?, so an object of any other type fails
    // with ClassCastException before StoryPublishHandler runs.
    StoryPublishHandler(viewModel, om.a_2.of(upPress), composer as x0.m_2?, changed)
}

/**
 * Watches two request states from the view model, viewModel.d for publishing and viewModel.f for
 * updating. On an h3_2 it shows the matching success toast and calls upPress.c(); on an f3_2 it
 * shows the error toast; any other state does nothing. It then builds the scaffold through e5_2.a
 * with the top bar lambda t0 and the content lambda v0_2. That lambda receives the ui state, sheet
 * state, focus manager, both launchers, the view model, both states, the context and the dialog
 * flag.
 */
fun StoryPublishHandler(
    viewModel: s8.d1_2,
    upPress: om.a_2,
    parentComposer: x0.m_2?,
    changed: Int
) {
    val composer = parentComposer as q_2
    composer.X(1908478590)
    val uiState = viewModel.i()
    val publishState = pm.k_2.q(viewModel.d, composer)
    // Two launchers are built, one from h.c_2() with s8.q0_2(viewModel, 2) and one from h.a_2(0)
    // with s8.q0_2(viewModel, 3). Both are handed to the content lambda.
    val primaryLauncher = com.facebook.imagepipeline.nativecode.b_2.o(h.c_2(), s8.q0_2(viewModel, 2), composer, 8)
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    // A status that is not an i3_2 yet (null before the first request) shows no toast.
    if ((publishState.value as? i3_2) is h3_2<*>) {
        composer.W(1472341648)
        Toast.makeText(context, d0_2.A(R.string.message_story_published, composer), Toast.LENGTH_SHORT).show()
        upPress.c()
    } else if ((publishState.value as? i3_2) is f3_2) {
        composer.W(1472341877)
        Toast.makeText(context, d0_2.A(R.string.message_error_publishing_story, composer), Toast.LENGTH_SHORT).show()
    } else {
        composer.W(1472342034)
    }
    composer.r(false)
    val updateState = pm.k_2.q(viewModel.f, composer)
    // The update state is checked after the publish state, each in its own W group closed by
    // r(false), so both can show a toast in the same pass.
    if ((updateState.value as? i3_2) is h3_2<*>) {
        composer.W(1472342151)
        Toast.makeText(context, d0_2.A(R.string.message_story_updated, composer), Toast.LENGTH_SHORT).show()
        upPress.c()
    } else if ((updateState.value as? i3_2) is f3_2) {
        composer.W(1472342343)
        Toast.makeText(context, d0_2.A(R.string.message_error_updating_story, composer), Toast.LENGTH_SHORT).show()
    } else {
        composer.W(1472342498)
    }
    composer.r(false)
    val secondaryLauncher = com.facebook.imagepipeline.nativecode.b_2.o(h.a_2(0), s8.q0_2(viewModel, 3), composer, 8)
    val rememberedScope = composer.K()
    val empty = ma.a_2.M
    (if (rememberedScope === empty) y.j_2.f(q8.a_2.p(composer), composer) else rememberedScope) as c0_2
    val focusManager = composer.l(j2.w1_2.g) as p1.e_2
    var rememberedDialog = composer.K()
    // The dialog flag starts as false and is created only once. The sheet's callback
    // m0.k_2(dialogState, 8) is rebuilt only when composer.g(dialogState) is true.
    if (rememberedDialog === empty) {
        rememberedDialog = pm.k_2.J(false)
        composer.f0(rememberedDialog)
    }
    val dialogState = rememberedDialog as i1_2
    val dialogChanged = composer.g(dialogState)
    var rememberedConfirm = composer.K()
    if (dialogChanged || rememberedConfirm === empty) {
        rememberedConfirm = m0.k_2(dialogState, 8)
        composer.f0(rememberedConfirm)
    }
    val sheetState = androidx.compose.material.a_2.c(rememberedConfirm as om.c_2, composer, 3078, 2)
    val insets = androidx.compose.foundation.layout.e_2(1)
    val windowInsets = k1.i_2(insets)
    val topBar = f1.e_2.b(composer, 656831683, t0(context, 1))
    val content = f1.e_2.b(
        composer, 1076581436,
        v0_2(uiState, sheetState, focusManager, secondaryLauncher, viewModel, updateState, context, publishState, dialogState, primaryLauncher)
    )
    e5_2.a(
        windowInsets, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 384,
        12582912, 131066
    )
    val scope = composer.t()
    if (scope != null) {
        scope.d = y.t1_2(viewModel, upPress, changed, 24)
    }
}

/**
 * Enables name unless it is already enabled. A setting of 1 (COMPONENT_ENABLED_STATE_ENABLED)
 * returns at once, and 2 (DISABLED) goes straight to enabling. For any other setting, such as 0
 * (DEFAULT), the manifest decides. The package is read with flags 516 (GET_SERVICES plus
 * MATCH_DISABLED_COMPONENTS), and a matching component that isEnabled leaves everything unchanged.
 * In every other case it calls setComponentEnabledSetting with state 1 and flag 1 (DONT_KILL_APP).
 */
fun ensureComponentEnabled(manager: PackageManager, name: ComponentName) {
    val setting = manager.getComponentEnabledSetting(name)
    if (setting == 1) {
        return
    }
    if (setting != 2) {
        val packageName = name.packageName
        val className = name.className
        try {
            val packageInfo = manager.getPackageInfo(packageName, 516)
            val groups: Array<Array<out ComponentInfo>?> = arrayOf(packageInfo.activities, packageInfo.services, packageInfo.providers)
            var found: ComponentInfo? = null
            // The labelled break stops both loops at the first component whose name equals the
            // class name. Null groups are skipped, since PackageInfo leaves an array null when its
            // flag was not requested.
            search@ for (group in groups) {
                if (group != null) {
                    for (component in group) {
                        if (component.name == className) {
                            found = component
                            break@search
                        }
                    }
                }
            }
            if (found != null && found.isEnabled) {
                return
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // An unknown package is treated like a disabled component
        }
    }
    manager.setComponentEnabledSetting(name, 1, 1)
}

/**
 * The bit groups follow visible (group 1), message (2), modifier (3) and onCancel (4), not the
 * parameter list order. pm.k_2.a shows content when visible, using s8.o_2.f, centre alignment and
 * the label "Publishing Story animation", and o8.w_2 receives dirty, message and onCancel.
 */
fun PublishingAnimation(
    changed: Int,
    defaults: Int,
    parentComposer: x0.m_2?,
    modifier: n_2?,
    message: String?,
    onCancel: om.a_2,
    visible: Boolean
) {
    val composer = parentComposer as q_2
    composer.X(917448494)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.h(visible)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(message)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.i(onCancel)) 2048 else 1024)
    }
    if ((dirty and 0x16db) == 1170 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = k1.k_2.b
        }
        val center = da.c_2.h
        // visible keeps group 1 and modifier moves from group 3 to 2 via shr 3, matching
        // pm.k_2.a's first two arguments. 0x186d80 gives the value 6 to groups 3, 4, 5 and 7:
        // s8.o_2.f, the alignment, the label and the lambda.
        pm.k_2.a(
            visible, currentModifier, s8.o_2.f, center, "Publishing Story animation", null,
            f1.e_2.b(composer, -352153397, o8.w_2(dirty, message, onCancel)), composer,
            0x186d80 or (dirty and 0xe) or ((dirty shr 3) and 0x70), 32
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = l7.a_2(visible, message, currentModifier, onCancel, changed, defaults)
    }
}

/**
 * Runs content inside one layout node whose measure policy is o0_2(index). A new policy is stored
 * only when composer.g(index) is true or nothing is stored yet. The skip rule covers three groups,
 * with 0x2db and 146 (0x92).
 */
fun ContentRowWithSlot(
    modifier: n_2?,
    index: Int,
    content: function.Function2,
    parentComposer: x0.m_2?,
    changed: Int,
    defaults: Int
) {
    val composer = parentComposer as q_2
    composer.X(528363462)
    val modifierDefault = defaults and 1
    var dirty: Int
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.e(index)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    var currentModifier = modifier
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.P()
    } else {
        if (modifierDefault != 0) {
            currentModifier = k1.k_2.b
        }
        val indexChanged = composer.g(index)
        var rememberedPolicy = composer.K()
        if (indexChanged || rememberedPolicy === ma.a_2.M) {
            rememberedPolicy = o0_2(index)
            composer.f0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as l0_2
        val layoutKey = composer.P
        val layoutLocals = composer.n()
        val layoutMaterialized = pm.k_2.H(composer, currentModifier)
        val nodeFactory = i2.f_2.b
        // The shifts cancel out to (dirty shr 6) and 0xe. Content's own group 3 bits become group
        // 1 of the value passed when content is invoked, while the modifier bits and the 6 are
        // shifted away by the final shr 6 and mask.
        val contentChanged = (((((dirty shr 6) and 0xe) or ((dirty shl 3) and 0x70)) shl 6) and 0x380) or 6
        if (composer.a !is x0.e_2) {
            com.bumptech.glide.d_2.K()
            throw NullPointerException()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        tb.a_2.W(composer, measurePolicy, i2.f_2.f)
        tb.a_2.W(composer, layoutLocals, i2.f_2.e)
        val setKeyHash = i2.f_2.i
        if (composer.O || composer.K() != layoutKey) {
            w_2.x(layoutKey, composer, layoutKey, setKeyHash)
        }
        tb.a_2.W(composer, layoutMaterialized, i2.f_2.c)
        content.invoke(composer, (contentChanged shr 6) and 0xe)
        composer.r(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = s8.p0_2(index, changed, defaults, currentModifier, content)
    }
}

fun calculateRunPenalty(matrix: u4.b_2, horizontal: Boolean): Int {
    val outerLimit = if (horizontal) matrix.c else matrix.b
    val innerLimit = if (horizontal) matrix.b else matrix.c
    val cells = matrix.d as Array<ByteArray>
    var penalty = 0
    for (outer in 0 until outerLimit) {
        var previous: Byte = -1
        var runLength = 0
        for (inner in 0 until innerLimit) {
            val cell = if (horizontal) cells[outer][inner] else cells[inner][outer]
            if (cell == previous) {
                runLength++
            } else {
                if (runLength >= 5) {
                    penalty = a0.c_2.k(runLength, -5, 3, penalty)
                }
                runLength = 1
                previous = cell
            }
        }
        if (runLength >= 5) {
            penalty = a0.c_2.k(runLength, -5, 3, penalty)
        }
    }
    return penalty
}

/**
 * Wraps deferred in an h3.k_2 built around a completer, linking the two both ways before
 * deferred.p receives a j2.i1_2 holding the completer and the deferred. completer.a holds a class
 * object during registration and is replaced by the label string once p returns. If registration
 * throws, the exception is passed to future.b.i instead of reaching the caller.
 */
fun asListenableFuture(deferred: h0_2): h3.k_2 {
    val completer = h3.i_2()
    val future = h3.k_2(completer)
    completer.b = future
    completer.a = x4.f_2::class.java
    try {
        deferred.p(j2.i1_2(9, completer, deferred))
        completer.a = "Deferred.asListenableFuture"
    } catch (e: Exception) {
        future.b.i(e)
    }
    return future
}

/**
 * Starts block with start 1 and fm.j_2.a as context, like launchCoroutine, but builds an h0_2.
 * That is the type runBitmapTask reads through w() and asListenableFuture accepts.
 */
fun asyncCoroutine(scope: b0_2, block: om.e_2): h0_2 {
    val newContext = ja.g_2.w0(scope, fm.j_2.a)
    val deferred = h0_2(newContext, true)
    deferred.n0(1, deferred, block)
    return deferred
}

/**
 * Returns 0 when allowed. It returns -1 when the platform check gives PERMISSION_DENIED or no
 * package name can be found. It returns -2 when the permission passes but its app-op mode is not 0
 * (AppOpsManager.MODE_ALLOWED). A permission with no app op, where r3.i_2.d returns null, is
 * decided by the platform check alone.
 */
fun checkPermissionStatus(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    val appOp = r3.i_2.d(permission)
    if (appOp != null) {
        // The uid is searched for a package only when the context has no name; the first package
        // listed for the uid is used.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.size <= 0) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val currentUid = android.os.Process.myUid()
        val currentPackage = context.packageName
        val mode: Int
        // For this app's own uid and package on API 29 and higher, r3.j_2.a is asked first for
        // Binder.getCallingUid(). Only if that gives 0 is it asked again for this uid with
        // r3.j_2.b(context), so both answers must allow the op. Older versions and other packages
        // use a single r3.i_2.c check.
        if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
            if (Build.VERSION.SDK_INT >= 29) {
                val manager = r3.j_2.c(context)
                var result = r3.j_2.a(manager, appOp, Binder.getCallingUid(), packageName)
                if (result == 0) {
                    result = r3.j_2.a(manager, appOp, uid, r3.j_2.b(context))
                }
                mode = result
            } else {
                mode = r3.i_2.c(r3.i_2.a(context, AppOpsManager::class.java), appOp, packageName)
            }
        } else {
            mode = r3.i_2.c(r3.i_2.a(context, AppOpsManager::class.java), appOp, packageName)
        }
        if (mode != 0) {
            return -2
        }
    }
    return 0
}

/**
 * On API 28 and higher, p.d_2.b builds the handler. Below that, the hidden Handler(Looper,
 * Callback, boolean) constructor is called reflectively with a null callback and true. If that
 * constructor cannot be found, accessed or instantiated, a warning is logged and a plain
 * Handler(looper) is returned. If the constructor itself throws, its cause is rethrown: a
 * RuntimeException or Error as is, anything else wrapped in a RuntimeException.
 */
fun createHandlerCompat(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return p.d_2.b(looper)
    }
    return try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            java.lang.Boolean.TYPE
        ).newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e
        )
        Handler(looper)
    } catch (e: InstantiationException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e
        )
        Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w(
            "HandlerCompat",
            "Unable to invoke Handler(Looper, Callback, boolean) constructor",
            e
        )
        Handler(looper)
    } catch (e: InvocationTargetException) {
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        } else if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Wraps exception in a k_2, the type throwOnFailure above detects and throws from.
 */
fun toFailure(exception: Throwable): k_2 =
    k_2(exception)

/**
 * Fast cube root approximation refined with two Newton iterations.
 */
fun cubeRoot(value: Float): Float {
    // A first guess comes from the float's bit pattern divided by 3 plus a fixed offset. Each of
    // the next two lines is one Newton step, r - (r - v / r²) / 3. For v = 8 and a guess of 2.1: 8
    // / 4.41 = 1.814, so 2.1 - 0.286 / 3 = 2.005, and the second step moves closer to 2.
    val estimate = java.lang.Float.intBitsToFloat(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

/**
 * Tries the plain name first, then the name in backticks. On API 25 and lower it also searches for
 * a column ending in "." + name, or, for a column starting with a backtick, in "." + name + "`".
 * With name "id", the column "t.id" (length 4 = 2 + 2) matches the first suffix and "`t.id`" the
 * second. An empty name skips that search.
 */
fun columnIndexOrThrow(cursor: Cursor, name: String): Int {
    var index = cursor.getColumnIndex(name)
    if (index < 0) {
        index = cursor.getColumnIndex("`" + name + "`")
        if (index < 0) {
            index = -1
            // Older platforms may report columns with a table prefix
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                val columnNames = cursor.columnNames
                val suffix = "." + name
                val quotedSuffix = "." + name + "`"
                for (position in columnNames.indices) {
                    val column = columnNames[position]
                    if (column.length >= name.length + 2 &&
                        (xm.k_2.N(column, suffix) || column[0] == '`' && xm.k_2.N(column, quotedSuffix))
                    ) {
                        index = position
                        break
                    }
                }
            }
        }
    }
    if (index >= 0) {
        return index
    }
    // When no column matches, the message lists every column name joined by cm.o_2.B0, or
    // "unknown" if reading the names throws, and IllegalArgumentException is thrown.
    val availableColumns: String = try {
        val columnNames = cursor.columnNames
        cm.o_2.B0(columnNames, null, null, null, 63)
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException(l1_2.g("column '", name, "' does not exist. Available columns: ", availableColumns))
}

/**
 * Lists the corners as x/y pairs in the order top-left, top-right, bottom-right, bottom-left.
 * pointsToRect on this array returns the same bounds rounded to one decimal, so a left of 1.26
 * comes back as 1.3.
 */
fun rectToCorners(rect: RectF): FloatArray {
    val corners = FloatArray(8)
    val left = rect.left
    val top = rect.top
    val right = rect.right
    val bottom = rect.bottom
    corners[0] = left
    corners[1] = top
    corners[2] = right
    corners[3] = top
    corners[4] = right
    corners[5] = bottom
    corners[6] = left
    corners[7] = bottom
    return corners
}

/**
 * Removes newlines and the PEM header and footer, decodes the rest with flag 0 (Base64.DEFAULT)
 * and parses it as an X.509-encoded RSA public key. Invalid Base64 throws
 * IllegalArgumentException, and a corrupt or non-RSA key throws InvalidKeySpecException. The
 * result is the key type verifySignature passes to initVerify.
 */
@Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
fun parsePublicKey(key: String): PublicKey {
    val decoded = Base64.decode(
        xm.k_2.f0(
            xm.k_2.f0(xm.k_2.f0(key, "\n", ""), "-----BEGIN PUBLIC KEY-----", ""),
            "-----END PUBLIC KEY-----",
            ""
        ),
        0
    )
    val spec = X509EncodedKeySpec(decoded)
    return KeyFactory.getInstance("RSA").generatePublic(spec)
}

// The names the Java callers use for launch with defaults (mask bit 1 = no context, bit 2 = default
// start), handed to the real kotlinx launch.
fun launchCoroutineWithDefaults(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): zm.w1_2 =
    ob.b_2.E(scope, context, start, block, mask)

/**
 * Identical to launchCoroutineWithDefaults above and to the $default variant below: all three pass
 * their arguments to ob.b_2.E unchanged, so mask has the same meaning in each.
 */
fun launch(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): zm.w1_2 =
    ob.b_2.E(scope, context, start, block, mask)

fun `launchCoroutineWithDefaults$default`(scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): zm.w1_2 =
    ob.b_2.E(scope, context, start, block, mask)

// An icon built once and kept for later compositions (ContentLambda).
@JvmField
var cachedInstance: vector.IconPainter? = null
