package format

import android.text.Spanned
import app.mivavo.util2.fromHtml

/** The file type an extension (or type name) stands for: PDF, AUDIO, IMAGE or UNKNOWN. */
fun String.fileTypeFromExtension(): p7.EbookFilter = app.mivavo.util2.fileTypeFromExtension(this) as p7.EbookFilter

/** The text's HTML decoded once (the API sends comments HTML-escaped). */
fun String.fromHtmlCompat(): Spanned = fromHtml()
