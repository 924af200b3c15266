// Stand-in for AndroidX activity-ktx: `by viewModels()` and `OnBackPressedDispatcher.addCallback { }` for Kotlin callers.
@file:JvmName("ActivityKtx")

package androidx.activity

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.a0_2
import androidx.lifecycle.i1_2

/**
 * Unlike activity-ktx, this stub takes no factory or extras producer, so the activity's default
 * factory and extras always serve.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : i1_2> ComponentActivity.viewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { m() }, { h() }, { i() }) as Lazy<VM>

fun d.q0_2.addCallback(
    owner: a0_2? = null,
    enabled: Boolean = true,
    onBackPressed: OnBackPressedCallback.() -> Unit
): OnBackPressedCallback {
    val callback = object : OnBackPressedCallback(enabled) {
        override fun handleOnBackPressed() {
            onBackPressed()
        }
    }
    if (owner != null) addCallback(owner, callback) else addCallback(callback)
    return callback
}
