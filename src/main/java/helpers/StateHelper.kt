package helpers

import okhttp3.HttpUrl

object StateHelper {
    /** Adds each segment to the URL's path, in order. */
    @JvmStatic
    fun appendPath(builder: HttpUrl.Builder, vararg segments: String): HttpUrl.Builder {
        for (segment in segments) builder.addPathSegment(segment)
        return builder
    }
}
