// Stand-in for Compose's Velocity (ui.unit) as the Kotlin code names it: an x and a y, in px per second.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}
