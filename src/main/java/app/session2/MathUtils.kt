package app.session2

/** Math helpers for the colour conversions in ApiClient. */
object MathUtils {
    @JvmStatic
    fun pow(base: Double, exponent: Double): Double = Math.pow(base, exponent)
}
