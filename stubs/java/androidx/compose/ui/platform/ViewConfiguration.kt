// Stand-in for Compose UI's ViewConfiguration (platform): the touch slop and tap timeouts gesture code reads, by default
// the Android framework's values.
package androidx.compose.ui.platform

@Suppress("DEPRECATION")
class ViewConfiguration(
    val touchSlop: Float = android.view.ViewConfiguration.getTouchSlop().toFloat(),
    val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong(),
    val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong(),
)
