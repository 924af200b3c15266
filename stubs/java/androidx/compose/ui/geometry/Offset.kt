// Stand-in for Compose's Offset (ui.geometry) as the Kotlin code names it: an x and a y.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
