// Stand-in for Compose foundation's stylus-handwriting switch (off: no stylus here).
package stylus

object StylusSupport {
    @JvmField
    var enabled: Boolean = false
}
