package security

import android.util.Base64

/**
 * How the session token is kept in the preferences: mode 0 encodes a token for storage, mode 1
 * reads a stored one back. Null stays null.
 */
object TokenCodec {
    @JvmStatic
    fun convert(mode: Int, value: String?): String? {
        if (value == null) return null
        return if (mode == 0) {
            Base64.encodeToString(value.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        } else {
            try {
                String(Base64.decode(value, Base64.NO_WRAP), Charsets.UTF_8)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }
}
