package codec

/** Another name for [security.TokenCodec] (how the session token is kept in the preferences). */
object TextCodec {
    @JvmStatic
    fun encode(mode: Int, value: String?): String? = security.TokenCodec.convert(mode, value)
}
