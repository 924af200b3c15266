/*
 * Turns one post object from the API into an Ebook. A missing or wrongly typed required key throws
 * org.json's JSONException, and optional keys get defaults. parseEbook reads the type first
 * because both attachments carry it. The private helpers turn a missing array into an empty list,
 * a missing object into null and an unknown enum name into a default. Episodes, the category and
 * replies are parsed by app.mivavo.util.AppUtils.
 */
package ga

import app.ebook.model.Attachment
import app.ebook.model.Ebook
import app.ebook.model.EbookAuthor
import app.ebook.model.EbookLevel
import app.ebook.model.EbookRating
import app.ebook.model.EbookTag
import app.ebook.model.Episode
import app.ebook.model.ImageAttachment
import ij.AppUtils.optIntOrNull
import ij.AppUtils.optJSONArrayOrNull
import ij.AppUtils.optJSONObjectOrNull
import ij.AppUtils.optStringOrNull
import org.json.JSONArray
import org.json.JSONObject
import p7.Availability
import p7.EbookFilter
import p7.PostType

/**
 * Parses the API's post (ebook) objects. Required keys: id, title, author{id,name}, category{id,name}.
 * Everything else is optional: overview, attachment/preview_attachment {path,size}, image, tags
 * [{id,title}], rating, is_bookmarked, type (EbookFilter name), reading_progress, availability
 * (FREE/PAID/SUBSCRIPTION), time_spent, post_type (EBOOK/STORY), episodes [Episode], price,
 * level {id,title}, created_at, images [{id,path,size}].
 */
object EbookParser {
    @JvmStatic
    fun parseEbook(json: JSONObject): Ebook {
        // An absent or unmatched type gives EbookFilter.UNKNOWN, while "pdf" gives PDF because the
        // match ignores case.
        val type = enumOrDefault(optStringOrNull("type", json), EbookFilter.UNKNOWN)
        // A missing author object, id or name throws. The other three author fields go through
        // ij.AppUtils' optional readers.
        val authorJson = json.getJSONObject("author")
        val author = EbookAuthor(
            authorJson.getInt("id"),
            authorJson.getString("name"),
            optStringOrNull("profile_image", authorJson),
            optIntOrNull("total_books", authorJson),
            optIntOrNull("views", authorJson)
        )
        // A missing tags array gives an empty list, but each tag that is present needs id and
        // title, or the whole ebook fails.
        val tags = optJSONArrayOrNull("tags", json).objects().map { EbookTag(it.getInt("id"), it.getString("title")) }
        val episodes: List<Episode> = optJSONArrayOrNull("episodes", json).objects().map { app.mivavo.util.AppUtils.parseProduct(it) }
        val images = optJSONArrayOrNull("images", json).objects().map {
            ImageAttachment(it.getInt("id"), it.optLong("size", 0L), it.getString("path"))
        }
        // level stays null when its object is absent; when present it needs both id and title.
        val level = optJSONObjectOrNull("level", json)?.let { EbookLevel(it.getInt("id"), it.getString("title")) }
        // The arguments are positional, so their order must match Ebook's constructor. Absent
        // numbers fall back to zero, availability to FREE and post_type to EBOOK.
        return Ebook(
            json.getInt("id"),
            json.getString("title"),
            author,
            json.optString("overview", ""),
            attachment(optJSONObjectOrNull("attachment", json), type),
            attachment(optJSONObjectOrNull("preview_attachment", json), type),
            optStringOrNull("image", json),
            app.mivavo.util.AppUtils.parseCategory(json.getJSONObject("category")),
            tags,
            json.optDouble("rating", 0.0).toFloat(),
            json.optBoolean("is_bookmarked", false),
            type,
            json.optDouble("reading_progress", 0.0).toFloat(),
            enumOrDefault(optStringOrNull("availability", json), Availability.FREE),
            json.optLong("time_spent", 0L),
            enumOrDefault(optStringOrNull("post_type", json), PostType.EBOOK),
            episodes,
            json.optDouble("price", 0.0).toFloat(),
            level,
            json.optString("created_at", ""),
            images
        )
    }

    /** A reply under a rating has the shape of a comment. */
    @JvmStatic
    fun parseReply(json: JSONObject): EbookRating = app.mivavo.util.AppUtils.parseComment(json)

    /**
     * A null object gives a null attachment; a present one needs path, while size falls back to 0.
     */
    private fun attachment(json: JSONObject?, type: EbookFilter): Attachment? =
        json?.let { Attachment(it.getString("path"), it.optLong("size", 0L), type) }

    /**
     * Treats a null array as empty; each element must be an object, or getJSONObject throws.
     */
    private fun JSONArray?.objects(): List<JSONObject> =
        if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

    /**
     * Scans the enum's constants for a name match that ignores case. "free" gives
     * Availability.FREE, while null or "xyz" gives the default.
     */
    private inline fun <reified T : Enum<T>> enumOrDefault(name: String?, default: T): T =
        enumValues<T>().firstOrNull { it.name.equals(name, ignoreCase = true) } ?: default
}
