package app.mivavo.util

import api.response.UserResponse
import app.ebook.model.Category
import app.ebook.model.EbookRating
import app.ebook.model.Episode
import app.ebook.model.StickerPack
import org.json.JSONObject

/** The API response parsers under the name ApiClient calls them by; they live in util.AppUtils. */
object AppUtils {
    @JvmStatic
    fun parseComment(json: JSONObject): EbookRating = util.AppUtils.parseComment(json)

    @JvmStatic
    fun parseProduct(json: JSONObject): Episode = util.AppUtils.parseProduct(json)

    @JvmStatic
    fun parseCategory(json: JSONObject): Category = util.AppUtils.parseCategory(json)

    @JvmStatic
    fun parseUser(response: String): UserResponse = util.AppUtils.parseUser(response)

    @JvmStatic
    fun parseErrorCodes(response: String): ArrayList<Int> = util.AppUtils.parseErrorCodes(response)

    @JvmStatic
    fun parseStickerPack(json: JSONObject): StickerPack = util.AppUtils.parseStickerPack(json)
}
