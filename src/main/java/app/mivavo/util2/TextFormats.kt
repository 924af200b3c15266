/*
 * Maps file type names to p7.b_2 kinds and turns HTML strings into Spanned text, choosing the
 * conversion by SDK level.
 */
package app.mivavo.util2

import android.os.Build
import android.text.Html
import android.text.Spanned
import java.util.Locale

fun fileTypeFromExtension(type: String): p7.b_2 {
    // Matching ignores case, so "PNG" gives IMAGE; any unlisted name, empty included, gives
    // UNKNOWN.
    return when (type.lowercase(Locale.ROOT)) {
        "image", "jpeg", "png", "gif", "webp", "jpg" -> {
            p7.b_2.IMAGE
        }

        "audio", "mp3", "mpeg" -> {
            p7.b_2.AUDIO
        }

        "pdf" -> p7.b_2.PDF

        else -> p7.b_2.UNKNOWN
    }
}

fun String.fromHtml(): Spanned {
    // Below API 24 the one-argument Html.fromHtml is used.
    val spanned: Spanned? = if (Build.VERSION.SDK_INT >= 24) {
        af.t0.h(this)
    } else {
        Html.fromHtml(this)
    }
    return spanned!!
}
