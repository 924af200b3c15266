/*
 * Gathers unrelated callbacks in one class that many interfaces share. Read-only file descriptors
 * are opened and closed, ByteBuffers are written to files, uncaught throwables are logged, and
 * task result Bundles are filtered. A compose-style function animates two alphas and two colors
 * across three input phases and hands them to an input object. A method binds to an external
 * receiver service and sends event data through a raw Binder transaction. The companion holds
 * several separate shared instances, an enum lookup, and a parser that turns a duration code into
 * months.
 */
package ka

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.util.Log
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import d.t0
import e9.n_2
import fm.h_2
import g9.d0_2
import i0.k_2
import j.v_2
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit
import k9.b0_2
import k9.c0_2
import k9.m_2
import k9.w_2
import k9.x_2
import om.i_2
import r0.b3_2
import r0.o8_2
import r0.p8_2
import r1.u_2
import app.ebook.model.y_2
import x0.q_2
import app.ui.screens.b2_2
import app.ui.screens.w1_2
import app.ui.screens.z1_2
import z9.a0_2

/**
 * Which methods a caller uses depends on the interface it holds. Methods with no fields of their
 * own carry no state between calls.
 */
class g_2 : y9.a_2, i9.a_2, j9.c_2, x_2, e9.c_2, m_2, k_2, jn.b_2,
    SuccessContinuation<Any?, Bundle?>, h_2 {

    override fun a(): Class<*> {
        return ParcelFileDescriptor::class.java
    }

    /**
     * Throws ClassCastException when given anything other than a ParcelFileDescriptor, so it must
     * only receive values opened by e.
     */
    override fun b(data: Any?) {
        (data as ParcelFileDescriptor).close()
    }

    override fun c(k: e9.k_2): File? {
        return null
    }

    override fun d(option: e9.k_2, value: g9.k_2) {
    }

    /**
     * The descriptor is read-only and must be released through b. ParcelFileDescriptor.open throws
     * FileNotFoundException when the file is missing.
     */
    override fun e(file: File): Any {
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
    }

    override fun f(): Any {
        return d0_2()
    }

    /**
     * Only an IOException becomes false, with a debug log when that level is loggable. Other
     * exceptions and a failed cast propagate. The n argument is not read.
     */
    override fun h(data: Any?, file: File, n: n_2): Boolean {
        val buffer = data as ByteBuffer
        return try {
            x9.b_2.d(buffer, file)
            true
        } catch (e: IOException) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e)
            }
            false
        }
    }

    /**
     * Nothing is rethrown. When the error level is not loggable for this tag, the throwable is
     * dropped silently.
     */
    override fun g(e: Throwable) {
        if (Log.isLoggable("GlideExecutor", Log.ERROR)) {
            Log.e("GlideExecutor", "Request threw uncaught throwable", e)
        }
    }

    /**
     * The argument b is ignored. Each call builds a new k9.e_2 around a v_2 made from this
     * instance and 23.
     */
    override fun l(b: b0_2): w_2 {
        return k9.e_2(v_2(this, 23), 0)
    }

    /**
     * A Bundle holding the "google.messenger" key becomes a null result, and every other Bundle,
     * including null, passes through unchanged. The returned Task is already completed.
     */
    override fun then(result: Any?): Task<Bundle?> {
        val message = result as Bundle?
        return Tasks.forResult(if (message != null && message.containsKey("google.messenger")) {
            null
        } else {
            message
        })
    }

    /**
     * n carries the caller's per-argument flags in 3-bit slots, state in bits 0-2, onColor in bits
     * 3-5, and so on up to inputState in bits 15-17.
     */
    fun i(
        state: b3_2,
        onColor: Long,
        offColor: Long,
        style: om.f_2,
        singleField: Boolean,
        inputState: i_2,
        modifier: x0.m_2,
        n: Int
    ) {
        val composer = modifier as q_2
        composer.X(1988729962)
        // Record which arguments changed since the last composition
        var i = n
        // A slot the caller left at 0 is filled from the composer check: for state, 4 if
        // composer.g returns true and 2 otherwise. Later arguments use the same pattern shifted 3
        // bits each, so inputState gets 131072 or 65536.
        if ((n and 6) == 0) {
            i = i or (if (composer.g(state)) 4 else 2)
        }
        if ((n and 0x30) == 0) {
            i = i or (if (composer.f(onColor)) 32 else 16)
        }
        if ((n and 0x180) == 0) {
            i = i or (if (composer.f(offColor)) 256 else 128)
        }
        if ((n and 0xc00) == 0) {
            i = i or (if (composer.i(style)) 2048 else 1024)
        }
        if ((n and 0x6000) == 0) {
            i = i or (if (composer.h(singleField)) 16384 else 8192)
        }
        if ((n and 0x30000) == 0) {
            i = i or (if (composer.i(inputState)) 131072 else 65536)
        }
        // The mask 0x12493 tests bit 0 and the "2" bit of all six slots. A match with 0x12492
        // means bit 0 is clear and every slot reads 2. Only then, and if composer.A() is true,
        // does composer.P() run instead of the animation work.
        if ((i and 0x12493) == 0x12492 && composer.A()) {
            composer.P()
        } else {
            // Passes state's own slot (i and 0xe) on to the transition, together with 0x30.
            val transition = w1_2.d(
                state, "TextFieldInputState", composer,
                i and 0xe or 0x30,
                0
            )
            val alphaInSpec = androidx.compose.foundation.layout.e_2.U
            val floatConverter = b2_2.a
            val alphaInStartPhase = transition.c() as b3_2
            composer.V(-1158004136)
            // Input alpha by phase ordinal: 0 gives 1, 1 gives 0, 2 gives 1. Any other ordinal
            // throws x4.y_2. The start and target phases are mapped separately, so a move from
            // ordinal 0 to 1 animates from 1 to 0.
            val alphaInStart = when (alphaInStartPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw x4.y_2(null)
            }
            composer.r(false)
            val alphaInTargetPhase = transition.g() as b3_2
            composer.V(-1158004136)
            val alphaInTarget = when (alphaInTargetPhase.ordinal) {
                0 -> 1.0f
                1 -> 0.0f
                2 -> 1.0f
                else -> throw x4.y_2(null)
            }
            composer.r(false)
            val alphaInTransition =
                w1_2.b(
                    transition,
                    alphaInStart,
                    alphaInTarget,
                    alphaInSpec.d(transition.f(), composer, 0) as y.d0_2,
                    floatConverter,
                    composer,
                    196608
                )

            val alphaOutSpec = androidx.compose.foundation.layout.e_2.W
            val alphaOutStartPhase = transition.c() as b3_2
            composer.V(-1376159017)
            // Output alpha differs from input alpha. Ordinal 2 gives 0, and ordinal 1 gives 0 only
            // when singleField is true; with singleField false it stays 1.
            val alphaOutStart = when (alphaOutStartPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!singleField) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw x4.y_2(null)
            }
            composer.r(false)
            val alphaOutTargetPhase = transition.g() as b3_2
            composer.V(-1376159017)
            val alphaOutTarget = when (alphaOutTargetPhase.ordinal) {
                0 -> 1.0f
                1 -> if (!singleField) 1.0f else 0.0f
                2 -> 0.0f
                else -> throw x4.y_2(null)
            }
            composer.r(false)
            val alphaOutTransition =
                w1_2.b(
                    transition,
                    alphaOutStart,
                    alphaOutTarget,
                    alphaOutSpec.d(transition.f(), composer, 0) as y.d0_2,
                    floatConverter,
                    composer,
                    196608
                )

            // Color animated between onColor and offColor by input phase
            val phaseColorSpec = androidx.compose.foundation.layout.e_2.V
            // The color is onColor only where the switch map entry for the phase ordinal is 1;
            // every other phase uses offColor. The same test is repeated for the target, start and
            // target phases.
            val phaseMap = p8_2.`$SwitchMap$r0$b3_2`
            val spaceTargetPhase = transition.g() as b3_2
            composer.V(-1490209928)
            val spaceColor = if (phaseMap[spaceTargetPhase.ordinal] == 1) onColor else offColor
            composer.r(false)
            // The converter comes from the target color's color space. It is rebuilt and handed to
            // composer.f0 only when composer.g reports that color space changed, or when
            // composer.K() returned the ma.a_2.M marker.
            val colorSpace = u_2.f(spaceColor)
            val colorSpaceChanged = composer.g(colorSpace)
            var rememberedConverter = composer.K()
            val empty = ma.a_2.M
            val converterFactory = t0.M
            if (colorSpaceChanged || rememberedConverter == empty) {
                rememberedConverter = converterFactory.invoke(colorSpace) as z1_2
                composer.f0(rememberedConverter)
            }
            val colorConverter = rememberedConverter as z1_2
            val phaseStartPhase = transition.c() as b3_2
            composer.V(-1490209928)
            val phaseStartColor = if (phaseMap[phaseStartPhase.ordinal] == 1) onColor else offColor
            composer.r(false)
            // The start and target colors can differ in the same way the alphas do, so a phase
            // change animates between onColor and offColor.
            val phaseStart = u_2(phaseStartColor)
            val phaseTargetPhase = transition.g() as b3_2
            composer.V(-1490209928)
            val phaseTargetColor = if (phaseMap[phaseTargetPhase.ordinal] == 1) onColor else offColor
            composer.r(false)
            val phaseColorTransition = w1_2.b(
                transition,
                phaseStart,
                u_2(phaseTargetColor),
                phaseColorSpec.d(transition.f(), composer, 0) as y.d0_2,
                colorConverter,
                composer,
                196608
            )

            // Color animated between the values supplied by style
            val styleColorSpec = androidx.compose.foundation.layout.e_2.T
            // Keeps style's slot (bits 10-12) and adds 0x180. If style's slot holds 2048,
            // styleFlags is 0x980, and shr 6 and 0x70 gives 0x20; with 1024 it is 0x580, giving
            // 0x10.
            val styleFlags = i and 0x1c00 or 0x180
            // This style color is used only to pick the color space for the converter. The
            // animated values come from the two style.d calls below.
            val styleColorSpace = u_2.f((style.d(transition.g(), composer, styleFlags shr 6 and 0x70) as u_2).a)
            val styleColorSpaceChanged = composer.g(styleColorSpace)
            var rememberedStyleConverter = composer.K()
            if (styleColorSpaceChanged || rememberedStyleConverter == empty) {
                rememberedStyleConverter = converterFactory.invoke(styleColorSpace) as z1_2
                composer.f0(rememberedStyleConverter)
            }
            val styleColorConverter = rememberedStyleConverter as z1_2
            // transitionFlags repacks styleFlags so that each field lands where the following call
            // and w1_2.b read it.
            val shiftedFlags = styleFlags shl 3
            val transitionFlags = styleFlags and 0xe or (shiftedFlags and 0x380) or
                    (shiftedFlags and 0x1c00) or (shiftedFlags and 0xe000)
            val currentState = transition.c()
            val styleCallFlags = transitionFlags shr 9 and 0x70
            val styleColorTransition = w1_2.b(
                transition,
                style.d(currentState, composer, styleCallFlags),
                style.d(transition.g(), composer, styleCallFlags),
                styleColorSpec.d(transition.f(), composer, transitionFlags shr 3 and 0x70) as y.d0_2,
                styleColorConverter,
                composer,
                transitionFlags and 0xe or (transitionFlags shl 9 and 0xe000) or (transitionFlags shl 6 and 0x70000)
            )

            // The four animated values are read after all transitions are set up and passed as
            // input alpha, phase color, style color, then output alpha.
            val alphaIn = (alphaInTransition.value as Number).toFloat()
            val phaseColor = (phaseColorTransition.value as u_2).a
            val styleColor = (styleColorTransition.value as u_2).a
            // i shr 3 and 0xe000 moves inputState's slot from bits 16-18 to bits 13-15.
            inputState.i(
                alphaIn,
                u_2(phaseColor),
                u_2(styleColor),
                (alphaOutTransition.value as Number).toFloat(),
                composer,
                i shr 3 and 0xe000
            )
        }

        // When composer.t() is non-null, its d field receives an o8_2 that captures every argument
        // and the caller's original n, not the computed i.
        val scope = composer.t()
        if (scope != null) {
            scope.d = o8_2(
                this,
                state,
                onColor,
                offColor,
                style,
                singleField,
                inputState,
                n
            )
        }
    }

    /**
     * Returns null when lb.a_2.b(this) is true or when an unexpected throwable reaches the outer
     * catch. A missing service intent gives SERVICE_NOT_AVAILABLE, and a refused bind gives
     * SERVICE_ERROR.
     */
    fun m(
        serviceParameters: d_2,
        content: String?,
        accessTokens: List<*>?
    ): f_2? {
        if (lb.a_2.b(this)) {
            return null
        }
        try {
            var result = f_2.SERVICE_NOT_AVAILABLE
            val applicationContext = a0_2.a()
            val serviceIntent = k(applicationContext) ?: return result
            val receiverConnection = e_2()
            val isBound =
                applicationContext.bindService(serviceIntent, receiverConnection, Context.BIND_AUTO_CREATE)
            if (!isBound) {
                return f_2.SERVICE_ERROR
            }

            try {
                // The boolean result of await is ignored. After 5 seconds without a connection, b
                // is still null and the method returns SERVICE_NOT_AVAILABLE.
                receiverConnection.a.await(5, TimeUnit.SECONDS)
                val binder = receiverConnection.b
                if (binder != null) {
                    val binderService = rb.b_2.G(binder)
                    val eventsData = c_2.k(serviceParameters, content, accessTokens)

                    // Null event data skips the transaction, but the result is still
                    // OPERATION_SUCCESS because a binder was obtained.
                    if (eventsData != null) {
                        val parcelData = Parcel.obtain()
                        val originalData = Parcel.obtain()

                        try {
                            // Writes the interface token, then 1 to mark a present object, then
                            // the data, and sends it as transaction code 1. readException rethrows
                            // an error reported by the remote side: a RemoteException is caught as
                            // SERVICE_ERROR, and other kinds reach the outer catch. The int read
                            // afterwards is discarded.
                            parcelData.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService")
                            parcelData.writeInt(1)
                            eventsData.writeToParcel(parcelData, 0)
                            (binderService as rb.a_2).a.transact(1, parcelData, originalData, 0)
                            originalData.readException()
                            originalData.readInt()
                        } finally {
                            originalData.recycle()
                            parcelData.recycle()
                        }
                    }

                    result = f_2.OPERATION_SUCCESS
                }
                return result
            } catch (ie: InterruptedException) {
                return f_2.SERVICE_ERROR
            } catch (re: RemoteException) {
                return f_2.SERVICE_ERROR
            } finally {
                // Once the bind has succeeded, every path, including the early returns, unbinds
                // here.
                applicationContext.unbindService(receiverConnection)
            }
        } catch (t: Throwable) {
            lb.a_2.a(this, t)
        }
        return null
    }

    /**
     * Checks two packages in a fixed order and returns the first intent that both resolves to a
     * service and passes gb.n_2.a. Returns null when neither qualifies or when a throwable is
     * caught.
     */
    fun k(context: Context): Intent? {
        if (lb.a_2.b(this)) {
            return null
        }
        try {
            val packageManager = context.packageManager ?: return null
            var i = Intent("ReceiverService")
            i.setPackage("com.facebook.katana")
            if (packageManager.resolveService(i, 0) != null && gb.n_2.a(
                    context,
                    "com.facebook.katana"
                )
            ) {
                return i
            }
            i = Intent("ReceiverService")
            i.setPackage("com.facebook.wakizashi")
            if (packageManager.resolveService(i, 0) != null && gb.n_2.a(
                    context,
                    "com.facebook.wakizashi"
                )
            ) {
                return i
            }
        } catch (t: Throwable) {
            lb.a_2.a(this, t)
        }
        return null
    }

    /**
     * Each named field holds its own g_2 instance, so they share no state. f is a c0_2 built with
     * 10.
     */
    companion object {

        @JvmField
        val a = g_2()
        @JvmField
        val c = g_2()
        @JvmField
        val d_3 = g_2()
        @JvmField
        val e = g_2()
        @JvmField
        val f: c0_2 =
            c0_2(10)
        @JvmField
        val M = g_2()
        @JvmField
        val N = g_2()

        /**
         * Returns the first enum constant whose field a equals value. first throws
         * NoSuchElementException when none matches.
         */
        @JvmStatic
        fun j(value: String): y_2 {
            return y_2.values().first {
                it.a == value
            }
        }

        /**
         * Null until something assigns it, so readers must handle three states.
         */
        @JvmField
        var b: Boolean? = null

        // Reads the digits after the first character as a count; a following "y" counts years as 12 months.
        @JvmStatic
        fun n(stringType: String): Int {
            // inx ends at 1 plus the number of digits anywhere after the first character, so it
            // points just past the digits only when they are contiguous. "P3M" gives 3, read from
            // index 2 ('M'), and "P2Y" gives 24. No digits makes toInt throw
            // NumberFormatException, and a string ending in its digits throws
            // StringIndexOutOfBoundsException.
            val snum = StringBuilder()
            var inx = 1
            for (c in stringType.substring(1)) {
                if (c.isDigit()) {
                    snum.append(c)
                    inx++
                }
            }
            val count = snum.toString().toInt()
            val duration =
                stringType[inx].toString().lowercase() == "y"
            val durationMonths = count * if (duration) 12 else 1
            return durationMonths
        }
    }
}
