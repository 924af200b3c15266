// Stand-in for Compose foundation's legacy text-input internals under the app.work names the code uses: cursor blink state, the input-method "track" (InputMethodManager wrapper), the request, the host and its options.
package app.work

import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The cursor's blink state (CursorAnimationState): alpha 0..1. */
class ProgressPlayer {
    val alpha = AlphaState()
}

class AlphaState {
    var value: Float = 0f

    fun setFloat(value: Float) {
        this.value = value
    }
}

/** The input-method manager of a view (InputMethodManagerImpl). */
open class Track(val view: View) {
    private val manager: InputMethodManager? =
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager?

    fun restartInput() {
        manager?.restartInput(view)
    }

    fun startStylusHandwriting() {
        if (android.os.Build.VERSION.SDK_INT >= 33) manager?.startStylusHandwriting(view)
    }
}

/** The factory of Tracks (replaceable in tests). */
object TrackFactories {
    @JvmField
    var factory: (View) -> Any = { view -> Track(view) }
}

/** Collects the stylus-handwriting triggers: kind 0 starts handwriting on the track. */
class TrackCollector(private val target: Track, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) target.startStylusHandwriting()
    }
}

/** The text field's input options (ImeOptions). */
open class Headers(val singleLine: Boolean = false, val imeAction: Int = 0)

/** The request's editor-info callback: fills an EditorInfo from the options. */
class HeadersCallback(val options: Headers) {
    fun apply(info: android.view.inputmethod.EditorInfo) {
        info.imeOptions = options.imeAction
        if (!options.singleLine) info.inputType = info.inputType or android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE
    }
}

/** One text-input request (LegacyTextInputMethodRequest): the view, the editor-info callback, the input method. */
class InputRequest(val view: View, val callback: HeadersCallback, val manager: Track)

/** The legacy text-input service adapter: the active request and the stylus-handwriting trigger flow (none). */
open class ChangePasswordState {
    var activeRequest: InputRequest? = null

    open fun triggers(): Flow<Any?>? = null
}

/** The modifier node that hosts a text-input session (PlatformTextInputModifierNode): its view. */
open class SessionHost(val view: View)
