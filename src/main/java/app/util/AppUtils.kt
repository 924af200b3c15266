/*
 * Shared helpers reached from Java through @JvmStatic and @JvmField: OpenGL ES texture setup that
 * checks errors after each call, log formatting for durations and messages, a Compose save-failure
 * message, two icons built once and cached, and a rememberSaveable-style function. That function
 * keeps its value in composition slots and restores it from a saveable-state registry.
 * checkGlError and check back createTexture by throwing le.g_2.
 */
package app.util

import android.opengl.EGL14
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.opengl.GLU
import app.work.core.WorkHelpers
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.Arrays
import kotlin.coroutines.Continuation

object AppUtils {
	@JvmField
	val emptyContinuations = Array<Continuation<Unit>?>(0) { null }
	@JvmField
	val sharedPool = Pool(2)
	@JvmField
	var favoriteBorderIcon: x1.e_2? = null
	@JvmField
	var personIcon: x1.e_2? = null

	/** The owner's lifecycleScope (lifecycle-runtime-ktx), as the review dialog's submit listener reads it: see scopes.ScopeHelper. */
	@JvmStatic
	fun getLifecycleScope(owner: androidx.lifecycle.LifecycleOwner): kotlinx.coroutines.CoroutineScope =
		scopes.ScopeHelper.scopeOf(owner)

	@JvmStatic
	fun logFine(task: mn.a_2, queue: mn.c_2, message: String) {
		// Left-aligns the message in 22 columns so log lines line up; longer messages are kept
		// whole.
		val padded = "%-22s".format(message)
		mn.f_2.j.fine("${queue.b} $padded: ${task.a}")
	}

	@JvmStatic
	@Throws(le.g_2::class)
	fun checkGlError() {
		val builder = StringBuilder()
		var glError: Int
		var any = false
		// glGetError returns one flag per call, so the loop drains every pending error and throws
		// them together, one per line.
		while (GLES20.glGetError().also { glError=it } != 0) {
			if (any) builder.append('\n')
			builder.append("glError: ").append(GLU.gluErrorString(glError))
			any = true
		}
		if (any) throw le.g_2(builder.toString())
	}

	@JvmStatic
	@Throws(le.g_2::class)
	fun check(errorMsg: String, test: Boolean) {
		if (!test) {
			throw le.g_2(errorMsg)
		}
	}

	@JvmStatic
	fun toFloatBuffer(vararg floats: Float): FloatBuffer {
		// Each float takes four bytes, so 3 floats give 12 bytes. flip is called through Buffer;
		// it sets the limit to the written end and moves the position back to 0.
		return (ByteBuffer.allocateDirect(floats.size shl 2)
			.order(ByteOrder.nativeOrder())
			.asFloatBuffer().put(floats) as Buffer).flip() as FloatBuffer
	}

	@JvmStatic
	@Throws(le.g_2::class)
	fun createTexture(): Int {
		check("No current context", EGL14.eglGetCurrentContext()!=EGL14.EGL_NO_CONTEXT)
		val array = IntArray(1)
		GLES20.glGenTextures(1, array, 0)
		checkGlError()
		val texId = array[0]
		// The texture is bound to the external OES target with linear filtering and edge clamping,
		// and it stays bound on return. checkGlError follows each call, so a failure throws right
		// after the step that caused it.
		GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId)
		checkGlError()
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
			GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR
		)
		checkGlError()
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
			GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR
		)
		checkGlError()
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
			GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE
		)
		checkGlError()
		GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES,
			GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE
		)
		checkGlError()
		return texId
	}

	@JvmStatic
	fun formatDuration(nanos: Long): String {
		val text: String
		// Rounds half away from zero into s, ms or µs. Each threshold sits at 999.5 of the smaller
		// unit, so values that would round to 1000 move up a unit: 999_600 ns gives
		// (999_600+500_000)/1_000_000 = 1 ms. Negative values subtract the half, so -1_500_000 ns
		// gives -2 ms.
		if (nanos <= -999500000L) {
			text = "${(nanos - 500000000L) / 1000000000L} s "
		} else if (nanos <= -999500L) {
			text = "${(nanos - 500000L) / 1000000L} ms"
		} else if (nanos <= 0L) {
			text = "${(nanos - 500L) / 1000L} \u00b5s"
		} else if (nanos >= 999500L) {
			if (nanos >= 999500000L) {
				text = "${(nanos + 500000000L) / 1000000000L} s "
			} else {
				text = "${(nanos + 500000L) / 1000000L} ms"
			}
		} else {
			text = "${(nanos + 500L) / 1000L} \u00b5s"
		}
		// The seconds text ends in a space so every unit takes two characters; %6s then pads on
		// the left, so 2_000_000 ns becomes "  2 ms".
		return "%6s".format(text)
	}

	@JvmStatic
	fun Any?.unsavableMessage(): String {
		return "$this cannot be saved using the current SaveableStateRegistry. " +
				"The default implementation only supports types which can be stored inside the Bundle. " +
				"Please consider implementing a custom Saver for this class and " +
				"pass it to rememberSaveable()."
	}

	@JvmStatic
	fun favoriteBorderIcon(): x1.e_2 {
		// The icon is built on the first call only. The object named Filled.FavoriteBorder gets
		// one filled path in also, and the result of d() is stored in favoriteBorderIcon, which
		// later calls return directly.
		return favoriteBorderIcon?:x1.d_2("Filled.FavoriteBorder", 24f, 24f, 24f, 24f, 0L, 0, false, 96).also {
			// solid black fill
			val fill = r1.u0(-72057594037927936L)
			val path = WorkHelpers.createOffset(16.5f, 3f)
			path.e(-1.74f, 0f, -3.41f, 0.81f, -4.5f, 2.09f)
			path.d(10.91f, 3.81f, 9.24f, 3f, 7.5f, 3f)
			path.d(4.42f, 3f, 2f, 5.42f, 2f, 8.5f)
			path.e(0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f)
			path.h(12f, 21.35f)
			path.i(1.45f, -1.32f)
			path.d(18.6f, 15.36f, 22f, 12.28f, 22f, 8.5f)
			path.d(22f, 5.42f, 19.58f, 3f, 16.5f, 3f)
			path.c()
			path.j(12.1f, 18.55f)
			path.i(-0.1f, 0.1f)
			path.i(-0.1f, -0.1f)
			path.d(7.14f, 14.24f, 4f, 11.39f, 4f, 8.5f)
			path.d(4f, 6.5f, 5.5f, 5f, 7.5f, 5f)
			path.e(1.54f, 0f, 3.04f, 0.99f, 3.57f, 2.36f)
			path.g(1.87f)
			path.d(13.46f, 5.99f, 14.96f, 5f, 16.5f, 5f)
			path.e(2f, 0f, 3.5f, 1.5f, 3.5f, 3.5f)
			path.e(0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f)
			path.c()
			x1.d_2.c(it, path.a, fill, null, 1f, 0, 2, 1f)
		}.d().also {
			favoriteBorderIcon = it
		}
	}
	@JvmStatic
	fun personIcon(): x1.e_2 {
		return personIcon?:x1.d_2("Rounded.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96).also {
			// solid black fill
			val fill = r1.u0(-72057594037927936L)
			val path = WorkHelpers.createOffset(12f, 12f)
			path.e(2.21f, 0f, 4f, -1.79f, 4f, -4f)
			path.l(-1.79f, -4f, -4f, -4f)
			path.l(-4f, 1.79f, -4f, 4f)
			path.l(1.79f, 4f, 4f, 4f)
			path.c()
			path.j(12f, 14f)
			path.e(-2.67f, 0f, -8f, 1.34f, -8f, 4f)
			path.n(1f)
			path.e(0f, 0.55f, 0.45f, 1f, 1f, 1f)
			path.g(14f)
			path.e(0.55f, 0f, 1f, -0.45f, 1f, -1f)
			path.n(-1f)
			path.e(0f, -2.66f, -5.33f, -4f, -8f, -4f)
			path.c()
			x1.d_2.c(it, path.a, fill, null, 1f, 0, 2, 1f)
		}.d().also {
			personIcon = it
		}
	}
	@JvmStatic
	fun <T: Any> rememberSaveable2(
		inputs: Array<out Any?>,
		saver: h1.o_2<T, out Any>?,
		key: String?,
		init: () -> T,
		composer: x0.m_2,
		changed: Int,
		defaults: Int
	): T {
		// bit 2 of defaults: no saver passed, bit 4: no key passed
		@Suppress("UNCHECKED_CAST")
		val saverToUse = if ((defaults and 2) != 0) h1.q_2.a as h1.o_2<T, out Any> else saver
		val keyToUse = if ((defaults and 4) != 0) null else key
		val composerImpl = composer as x0.q_2
		val compositeKeyHash = composerImpl.P
		// Without a non-empty key, the composite key hash is written in base 36, so 1295 becomes
		// "zz".
		val key1 = if (keyToUse.isNullOrEmpty()) compositeKeyHash.toString(36) else keyToUse
		@Suppress("UNCHECKED_CAST")
		val typedSaver = saverToUse as h1.o_2<T, Any>
		val registry = composerImpl.l(h1.n_2.a) as h1.k_2?

		val empty: x0.l_2 = ma.a_2.M
		var cached = composerImpl.K()
		// When K() returns the ma.a_2.M sentinel, a holder is created and stored with f0. Its
		// value comes from the registry entry under key1, read through the saver's b, or from
		// init() when nothing was restored.
		if (cached === empty) {
			val restored = registry?.d(key1)?.let { typedSaver.b(it) }
			cached = h1.e_2(typedSaver, registry, key1, restored ?: init(), inputs)
			composerImpl.f0(cached)
		}
		val holder = cached as h1.e_2
		var value: T? = null
		// The holder's value is reused only if its stored inputs match element by element. Stored
		// [1] against new [2] drops the value, and init() runs again.
		if (Arrays.equals(inputs, holder.e)) {
			@Suppress("UNCHECKED_CAST")
			value = holder.d as T?
		}
		val restored = value ?: init()

		// bits 4..6 of changed describe whether the saver argument may have changed
		val anyChanged = composerImpl.i(holder) or
				((((changed and 0x70) xor 0x30) > 32 && composerImpl.i(typedSaver)) || (changed and 0x30) == 32) or
				composerImpl.i(registry) or composerImpl.g(key1) or composerImpl.i(restored) or composerImpl.i(inputs)
		var effect = composerImpl.K()
		// A new h1.c_2 holding the current holder, saver, registry, key, value and inputs is
		// stored whenever anything differed or the slot held the sentinel.
		if (anyChanged || effect === empty) {
			// effect that brings the holder up to date, recreated when anything changed
			val update = h1.c_2(holder, typedSaver, registry, key1, restored, inputs, 0)
			composerImpl.f0(update)
			effect = update
		}
		@Suppress("UNCHECKED_CAST")
		q8.a_2.j(effect as () -> Unit, composerImpl)

		return restored
	}
}
