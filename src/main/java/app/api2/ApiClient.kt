/*
 * Turns network calls made through b_2.b into the app's result types. Each call's response carries
 * a status code and an optional JSON body string. Most suspend methods follow one path: call one
 * b_2.b method, branch on code 200, parse the body's "data" member with org.json and parsers such
 * as ga.EbookParser or AppUtils, and on other codes return that code with no payload. The class
 * holds no fields, so calls share no state and need no set order. It also implements several
 * callbacks: a profile callback, a Task continuation that rethrows failures, a text-to-bytes
 * encoder and sRGB transfer functions.
 */
package app.api2

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.api.ApiFailure
import app.api.ApiResult
import app.api.ApiSuccess
import app.viewutil.EmptyResult
import com.facebook.imagepipeline.nativecode.b_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import api.response.BookmarkEbookResponse
import api.response.CategoriesResponse
import api.response.CreateEbookRatingsResponse
import api.response.EbookRatingActionResponse
import api.response.EbookRatingsResponse
import api.response.EbooksPagedResponse
import api.response.EbooksResponse
import api.response.EpisodesResponse
import api.response.ForgetPasswordResponse
import api.response.ItemIdHolder
import api.response.PagedResponse
import api.response.PurchasePointsResponse
import api.response.SectionsResponse
import api.response.StringHolder
import api.response.SubscriptionResponse
import api.response.UpdatePasswordResponse
import api.response.UpdateUsernameResponse
import api.response.UserActivityDataResponse
import api.response.UserResponse
import app.mivavo.detail.StoryListViewModel
import app.lazylist.LazyListAdapter
import app.session2.MathUtils
import app.paging.PagingEvent
import app.paging.PagingEventListener
import lb.CrashShield
import ma.MessageResult
import org.json.JSONArray
import org.json.JSONObject
import p7.EbookFilter
import p7.EbookSort
import qn.ColorSpaceConverter
import app.ebook.model.AnnouncementBanner
import app.ebook.model.AuthUser
import app.ebook.model.Author
import app.ebook.model.Category
import app.ebook.model.CategoryType
import app.ebook.model.Ebook
import app.ebook.model.EbookAuthor
import app.ebook.model.EbookRating
import app.ebook.model.RatingWithEbook
import app.ebook.model.Section
import app.ebook.model.StickerPack
import app.ebook.model.UserActivityData
import wb.UserInfoCallback
import wj.ErrorListener
import z9.AppContext
import z9.FacebookException
import z9.Profile
import z9.SettingsViewModel
import java.io.File
import java.io.IOException
import java.nio.charset.Charset
import java.util.Calendar

/**
 * The constructor is private, so instances come from the companion fields below. Since nothing
 * here keeps state, calls through primary or secondary give the same results.
 */
class ApiClient private constructor(): LazyListAdapter,
    PagingEventListener, ErrorListener, UserInfoCallback, ColorSpaceConverter,
    Continuation<Bundle, Bundle>, StoryListViewModel {
    override fun getPlaceholder(position: Int): Any? {
        return null
    }

    override fun indexOfItem(item: Any?): Int {
        return -1
    }

    /**
     * Only the status is used; the body is never read. Code 200 gives a result holding true and
     * marked dirty. Any other code, such as 500, gives null with that code and dirty false, so
     * callers can check the code or the flag.
     */
    suspend fun submitReview(itemId: EbookRating): EbookRatingActionResponse {
        val response = b_2.b.fetchByPublisher(itemId)

        if (response.code == 200) {
            val responseData = EbookRatingActionResponse(true, 200)
            responseData.dirty = true

            return responseData
        }

        val responseData = EbookRatingActionResponse(null, response.code)
        responseData.dirty = false

        return responseData
    }

    /**
     * Even on 200 the first constructor argument stays null, so a caller learns of success only
     * from the 200 code and dirty being true. The body is ignored on every code.
     */
    suspend fun updateRating(
        email: String,
        rating: Float,
        itemId: Ebook
    ): CreateEbookRatingsResponse {
        val response = b_2.b.fetchWithScale(email, rating, itemId)

        if (response.code == 200) {
            val responseData = CreateEbookRatingsResponse(null, 200)
            responseData.dirty = true

            return responseData
        }

        val responseData = CreateEbookRatingsResponse(null, response.code)
        responseData.dirty = false

        return responseData
    }

    /**
     * The limit is passed straight to b_2.b.fetchByLimit. The result has the same shape as
     * submitReview: true with dirty set on 200, null with the failing code otherwise.
     */
    suspend fun fetchStatsCount(limit: Int): EbookRatingActionResponse {
        val response = b_2.b.fetchByLimit(limit)
        if (response.code == 200) {
            val responseData = EbookRatingActionResponse(true, 200)
            responseData.dirty = true
            return responseData
        } else {
            val responseData = EbookRatingActionResponse(null, response.code)
            responseData.dirty = false
            return responseData
        }
    }

    /**
     * On 200 the body must be a JSON object with a boolean "data" member. For example,
     * {"data":true} gives BookmarkEbookResponse(true, 200). A null body throws from the non-null
     * assertion, and a missing or non-boolean "data" throws JSONException; neither is caught here.
     */
    suspend fun fetchLikeState(itemId: Ebook): BookmarkEbookResponse {
        val response = b_2.b.fetchByCursor(itemId)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getBoolean("data")

            val responseData = BookmarkEbookResponse(data, 200)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = BookmarkEbookResponse(null, response.code)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Parses the reply exactly as fetchLikeState does, but the request goes through fetchByRange.
     * {"data":false} therefore gives a false value with code 200 and dirty true.
     */
    suspend fun fetchUserStatus(itemId: Ebook): BookmarkEbookResponse {
        val response = b_2.b.fetchByRange(itemId)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getBoolean("data")

            val responseData = BookmarkEbookResponse(data, 200)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = BookmarkEbookResponse(null, response.code)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * No body is parsed. Success carries Unit, and failure carries only the status code, with both
     * later fields null.
     */
    suspend fun fetchNotifications(count: Int): ApiResult {
        val response = b_2.b.fetchByCount(count)

        if (response.code == 200) {
            return ApiSuccess(Unit)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    suspend fun submitItem(id: Int): ApiResult {
        val response = b_2.b.submitItem(id)

        if (response.code == 200) {
            return ApiSuccess(Unit)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    suspend fun sendItem(id: Int): ApiResult {
        val response = b_2.b.sendItem(id)

        if (response.code == 200) {
            return ApiSuccess(Unit)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * Unlike fetchNotifications, success carries an EmptyResult instance instead of Unit, so
     * callers that type-check the success payload see EmptyResult.
     */
    suspend fun fetchFlag(index: Int): ApiResult {
        val response = b_2.b.fetchByOrder(index)

        if (response.code == 200) {
            return ApiSuccess(EmptyResult())
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * The "data" member must be a JSON object. It is handed to AppUtils.parseStickerPack, and
     * whatever that returns becomes the success payload.
     */
    suspend fun fetchItem(id: Int): ApiResult {
        val response = b_2.b.fetchById(id)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val responseData = ApiSuccess(app.mivavo.util.AppUtils.parseStickerPack(data))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * The "data" object goes to ca.AppUtils.parseEbookJson with false as the second argument.
     * fetchPagedEbooks passes true for the same parser.
     */
    suspend fun fetchDetail(cursor: Int): ApiResult {
        val response = b_2.b.fetchByIndex(cursor)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val responseData = ApiSuccess(ca.AppUtils.parseEbookJson(data, false))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * There are three outcomes. On 200 the boolean "data" is wrapped and marked dirty. On 422 the
     * body, possibly null, goes to parseErrorCodes and the codes are added without duplicates. On
     * any other code that status becomes the only error: a 500 gives errors [500] and a null
     * value.
     */
    suspend fun fetchAccessState(oldPassword: String, newPassword: String): UpdatePasswordResponse {
        val response = b_2.b.fetchByLabel(oldPassword, newPassword)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getBoolean("data")

            val responseData = UpdatePasswordResponse(data)
            responseData.dirty = true

            return responseData
        } else if (response.code == 422) {
            val errorCodes = app.mivavo.util.AppUtils.parseErrorCodes(response.data)
            val responseData = UpdatePasswordResponse(null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else {
            val errorCodes = listOf(response.code)
            val responseData = UpdatePasswordResponse(null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * This follows the same three-way split as fetchAccessState. A 200 gives the boolean "data", a
     * 422 gives the de-duplicated codes from parseErrorCodes, and any other status, for example
     * 404, becomes the only entry in errors.
     */
    suspend fun fetchVerifyState(email: String, avatarUrl: String?): UpdateUsernameResponse {
        val response = b_2.b.fetchByKeyword(email, avatarUrl)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getBoolean("data")

            val responseData = UpdateUsernameResponse(data)
            responseData.dirty = true

            return responseData
        } else if (response.code == 422) {
            val errorCodes = app.mivavo.util.AppUtils.parseErrorCodes(response.data)
            val responseData = UpdateUsernameResponse(null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else {
            val errorCodes = listOf(response.code)
            val responseData = UpdateUsernameResponse(null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Returns true only for code 200. Every other code, including other 2xx codes, gives false.
     */
    suspend fun checkEnabled(itemId: Ebook): Boolean {
        val response = b_2.b.fetchByOwner(itemId)

        if (response.code == 200) {
            return true
        } else {
            return false
        }
    }

    /**
     * Returns a three-state answer: true for 200, false for 404, and null for anything else. A 500
     * therefore gives null, which lets callers tell "not found" apart from an unknown outcome.
     */
    suspend fun checkStatus(currentItem: Ebook): Boolean? {
        val response = b_2.b.fetchByFilter(currentItem)
        if (response.code == 200) {
            return true
        } else {
            if (response.code == 404) {
                return false
            } else {
                return null
            }
        }
    }

    /**
     * Each element of the "data" array goes through parseEbookJson with false, in array order. An
     * empty array gives an empty success list. The list is typed as Any, so callers receive an
     * untyped list.
     */
    suspend fun fetchAllItems(): ApiResult {
        val response = b_2.b.fetchLatest()
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val resultList = mutableListOf<Any>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val ebook = ca.AppUtils.parseEbookJson(item, false)
                resultList.add(ebook)
            }

            return ApiSuccess(resultList)
        } else {
            return ApiFailure(response.code, null, null)
        }
    }

    /**
     * On 200 the "data" object must hold a long "expiry_time" and a string "subscription_id", or
     * JSONException is thrown. On failure both values are null and only the code is kept.
     */
    suspend fun createSubscription(
        localeLang: String,
        localeCountry: String
    ): SubscriptionResponse {
        val response = b_2.b.fetchByAuthor(localeLang, localeCountry)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")
            val expiryTime = data.getLong("expiry_time")
            val subscriptionId = data.getString("subscription_id")

            val responseData = SubscriptionResponse(200, subscriptionId, expiryTime)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = SubscriptionResponse(response.code, null, null)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * The whole list is sent in one call, and the result is true only for code 200. The reply body
     * is not read.
     */
    suspend fun sendBatch(marketingEntityIds: List<app.ebook.model.EbookReadingActivity>): Boolean {
        val response = b_2.b.fetchByIds(marketingEntityIds)

        if (response.code == 200) {
            return true
        } else {
            return false
        }
    }

    /**
     * Each "data" element becomes one Section built from its "id", its "name" and the ebooks
     * parsed from its "posts" array. For example, [{"id":3,"name":"A","posts":[p1,p2]}] gives one
     * Section(3, "A", [e1, e2]). A missing "posts" member throws JSONException, which ends the
     * whole call.
     */
    suspend fun fetchCategories(): SectionsResponse {
        val response = b_2.b.fetchCatalog()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val sections = mutableListOf<Section>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val id = item.getLong("id")
                val title = item.getString("name")

                // Posts are parsed with ga.EbookParser.parseEbook, not the ca.AppUtils parser used
                // by fetchDetail and fetchAllItems.
                val posts = item.getJSONArray("posts")
                val items = mutableListOf<Ebook>()

                for (j in 0 until posts.length()) {
                    val postItem = posts.getJSONObject(j)
                    var song = ga.EbookParser.parseEbook(postItem)
                    items.add(song)
                }

                sections.add(Section(id, title, items))
            }

            val responseData = SectionsResponse(200, sections)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = SectionsResponse(response.code, null)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * coverFile and collectionId may be null and are passed on as given. Only the status decides
     * the result, and success carries Unit.
     */
    suspend fun uploadMedia(id: Int, title: String, content: String, coverFile: File?, collectionId: Int?): ApiResult {
        val response = b_2.b.uploadBookPart(id, title, content, coverFile, collectionId)

        if (response.code == 200) {
            return ApiSuccess(Unit)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * On 200 the body's "data" must be a string, which goes into StringHolder with dirty true. On
     * any other code the holder holds null with dirty false, and the failing code is not kept.
     */
    suspend fun uploadFile(file: File): StringHolder {
        val response = b_2.b.uploadCover(file)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getString("data")

            val responseData = StringHolder(data)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = StringHolder(null)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Each entry needs an int "id" and a string "username", or JSONException is thrown.
     * "profile_image" is read through optStringOrNull, so it may be absent.
     */
    suspend fun fetchFriends(): ApiResult {
        val response = b_2.b.fetchStorywall()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val authors = mutableListOf<Author>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val id = item.getInt("id")
                val username = item.getString("username")
                val avatarUrl = ij.AppUtils.optStringOrNull("profile_image", item)

                val author = Author(id, username, avatarUrl)
                authors.add(author)
            }

            return ApiSuccess(authors)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * Unlike most failure branches here, the raw response body is passed as the third ApiFailure
     * argument, so callers can show a message sent by the server.
     */
    suspend fun fetchRecentItems(): ApiResult {
        val response = b_2.b.fetchFeatured()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val products = mutableListOf<app.ebook.model.Product>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val product = app.mivavo.util.AppUtils.parseProduct(item)
                products.add(product)
            }

            return ApiSuccess(products)
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * Entries are parsed with ga.EbookParser.parseEbook. As in fetchRecentItems, a failure keeps
     * the raw body in the third ApiFailure field.
     */
    suspend fun fetchSearchItems(): ApiResult {
        val response = b_2.b.fetchTrending()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val resultList = mutableListOf<Ebook>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val ebook = ga.EbookParser.parseEbook(item)
                resultList.add(ebook)
            }

            return ApiSuccess(resultList)
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * Only logs the exception under Profile.TAG; nothing is rethrown and no state changes.
     */
    override fun onError(error: FacebookException) {
        Log.e(Profile.TAG, "Got unexpected exception: $error")
    }

    override fun onMeResponse(response: JSONObject?) {
        // org.json's optString returns an empty string for a missing key, so userId is null only
        // when response itself is null.
        val userId = response?.optString("id")
        if (response == null || userId == null) {
            Log.w(Profile.TAG, "No user ID returned on Me request")

            return

        }
        // optString("link") returns an empty string rather than null for a missing key, so
        // Uri.parse runs on every path that gets here.
        val linkUri = response.optString("link")?.let(Uri::parse)
        // The two-argument optString returns its fallback, here null, when the key is missing, so
        // a missing picture gives a null pictureUri.
        val pictureUri = response.optString("profile_picture", null)?.let(Uri::parse)
        val profile = Profile(
            userId,
            response.optString("first_name"),
            response.optString("middle_name"),
            response.optString("last_name"),
            response.optString("name"),
            linkUri,
            pictureUri
        )
        // Hands the new profile to the shared SettingsViewModel instance with true as the second
        // argument.
        SettingsViewModel.getInstance().setProfile(profile, true)
    }

    /**
     * Each "data" element is parsed with AppUtils.parseProduct. On failure the list is empty, not
     * null, so callers can iterate without a null check and must use dirty or the code to spot the
     * error.
     */
    suspend fun fetchItemList(id: Int): EpisodesResponse {
        val response = b_2.b.fetchSection(id)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val subPosts = mutableListOf<app.ebook.model.Product>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val subPost = app.mivavo.util.AppUtils.parseProduct(item)
                subPosts.add(subPost)
            }

            val responseData = EpisodesResponse(200, subPosts)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = EpisodesResponse(response.code, emptyList())
            responseData.dirty = false

            return responseData
        }
    }

    suspend fun logRanking(): ApiResult {
        val response = b_2.b.fetchNew()
        println("DEBUG: ranking: ${response.code}")
        println("DEBUG: ranking: ${JSONObject(response.data!!).toString(4)}")
        val responseData = ApiFailure(response.code, null, null)

        return responseData
    }

    /**
     * filter, category and text go to fetchWithConfig unchanged, and the nullable category and
     * text are passed on even when null. Parsing follows the other ebook lists: each "data"
     * element goes through ga.EbookParser.parseEbook, and failure gives an empty list.
     */
    suspend fun fetchFilteredList(filter: EbookFilter, category: Category?, text: String?): EbooksResponse {
        val response = b_2.b.fetchWithConfig(filter, category, text)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val songs = mutableListOf<Ebook>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val songJsonObject = data.getJSONObject(i)
                val song = ga.EbookParser.parseEbook(songJsonObject)
                songs.add(song)
            }

            val responseBuilder = EbooksResponse(200, songs)
            responseBuilder.dirty = true

            return responseBuilder
        } else {
            val responseBuilder = EbooksResponse(response.code, emptyList())
            responseBuilder.dirty = false

            return responseBuilder
        }
    }

    // The index is not sent with this request.
    suspend fun fetchTelvaVio(index: Int): EbooksResponse {
        // The request and parsing match fetchFilteredList without filters. Each "data" element
        // becomes an Ebook, and a failure gives an empty list with dirty false.
        val response = b_2.b.fetchEbooks()
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val ebooks = mutableListOf<Ebook>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val ebookJsonObject = data.getJSONObject(i)
                val ebook = ga.EbookParser.parseEbook(ebookJsonObject)
                ebooks.add(ebook)
            }

            val responseData = EbooksResponse(200, ebooks)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = EbooksResponse(response.code, emptyList())
            responseData.dirty = false

            return responseData
        }
    }

    suspend fun fetchFilteredPage(
        page: Int,
        pageSize: Int,
        type: EbookFilter,
        source: Category?,
        query: String?,
        sortOrder: EbookSort,
        initialPage: Int?
    ): EbooksPagedResponse {
        // All seven arguments go to fetchPageWithConfig unchanged. The reply's page numbers come
        // from "meta" rather than from the requested page.
        val response = b_2.b.fetchPageWithConfig(page, pageSize, type, source, query, sortOrder, initialPage)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val ebooks = mutableListOf<Ebook>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val ebookJsonObject = data.getJSONObject(i)
                val ebook = ga.EbookParser.parseEbook(ebookJsonObject)
                ebooks.add(ebook)
            }

            // "meta" is read after the items, so a reply without "meta" or without its page fields
            // throws JSONException even when the list parsed. For example, meta
            // {"current_page":2,"last_page":5} gives EbooksPagedResponse(2, 5, 200, ebooks), which
            // tells the caller more pages remain.
            val meta = jsonObject.getJSONObject("meta")
            val currentPage = meta.getInt("current_page")
            val lastPage = meta.getInt("last_page")

            val responseData = EbooksPagedResponse(currentPage, lastPage, 200, ebooks)
            responseData.dirty = true

            return responseData
        } else {
            // -1 for both page numbers marks failure, so a paging caller must test the code or
            // dirty before comparing pages.
            val responseData = EbooksPagedResponse(-1, -1, response.code, emptyList())
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * There are three branches. A 200 returns the body's "message" in MessageResult. Codes 422,
     * 409 and 404 also expect a JSON body with "message" and return it as the failure text. Any
     * other code returns the raw body. In the middle branch a body that is not JSON or lacks
     * "message" throws JSONException.
     */
    suspend fun fetchPointsStatus(amount: Int): ApiResult {
        val response = b_2.b.fetchByGenre(amount)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val message = jsonObject.getString("message")
            val data = ij.AppUtils.optJSONObjectOrNull("data", jsonObject)
            if (data != null) {
                val totalPoints = ij.AppUtils.optIntOrNull("total_points", data)
            }

            val responseData = ApiSuccess(MessageResult(message))

            return responseData
        } else if (response.code == 422 || response.code == 409 || response.code == 404) {
            val jsonObject = JSONObject(response.data!!)

            val message = jsonObject.getString("message")
            val data = ij.AppUtils.optJSONObjectOrNull("data", jsonObject)
            if (data != null) {
                val totalPoints = ij.AppUtils.optIntOrNull("total_points", data)
            }

            val responseData = ApiFailure(response.code, null, message)

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * A 200 is parsed whole by AppUtils.parseUser. Codes 422, 403 and 401 each give an empty
     * UserResponse whose errors hold just that code, with dirty false. Every other code gives
     * null, so callers must handle null separately from an error list.
     */
    suspend fun submitForm(accessToken: String, mobile: String): UserResponse? {
        val response = b_2.b.fetchBySearch(accessToken, mobile)
        if (response.code == 200) {
            val responseData = app.mivavo.util.AppUtils.parseUser(response.data!!)

            return responseData
        } else if (response.code == 422) {
            val errorCodes = listOf(422)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else if (response.code == 403) {
            val errorCodes = listOf(403)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else if (response.code == 401) {
            val errorCodes = listOf(401)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else {
            return null
        }
    }

    /**
     * Mirrors submitForm: the name goes to b_2.b.fetchByName, and the results are the parsed user
     * on 200, an error-only UserResponse on 422, 403 or 401, and null otherwise.
     */
    suspend fun fetchByName(name: String): UserResponse? {
        val response = b_2.b.fetchByName(name)
        if (response.code == 200) {
            val responseData = app.mivavo.util.AppUtils.parseUser(response.data!!)

            return responseData
        } else if (response.code == 422) {
            val errorCodes = listOf(422)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else if (response.code == 403) {
            val errorCodes = listOf(403)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else if (response.code == 401) {
            val errorCodes = listOf(401)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else {
            return null
        }
    }

    /**
     * Each entry needs an int "id" and strings "image", "link" and "created_at". Any missing key
     * throws JSONException and fails the whole call.
     */
    suspend fun fetchPhotoAlbums(): ApiResult {
        val response = b_2.b.fetchAllItems()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val albums = mutableListOf<AnnouncementBanner>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val id = item.getInt("id")
                val photo = item.getString("image")
                val link = item.getString("link")

                // The Calendar starts at the current moment and only year, month and day are
                // overwritten, so the time of day in the result is when parsing ran, not any time
                // in "created_at".
                val calendar = Calendar.getInstance()
                val createdAt = item.getString("created_at")
                // Expects a value shaped like YYYY-MM-DD hh:mm:ss. The month part is lowered by
                // one because Calendar months start at zero, so "04" becomes 3. The day is the
                // text before the first space of the third part. Fewer than three parts or
                // non-numeric parts throw and are not caught.
                val dateParts = createdAt.split("-")
                calendar.set(Calendar.YEAR, dateParts[0].toInt())
                calendar.set(Calendar.MONTH, dateParts[1].toInt() - 1)
                calendar.set(Calendar.DAY_OF_MONTH, dateParts[2].split(" ")[0].toInt())

                val date = calendar.time

                val album = AnnouncementBanner(id, photo, link, date)
                albums.add(album)
            }

            return ApiSuccess(albums)
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * This never returns null. A 200 passes the body, without a null check, to parseUser. Any
     * other code gives an empty UserResponse whose only error is that code, for example [503].
     */
    suspend fun fetchProfileData(): UserResponse {
        val response = b_2.b.fetchSuggestions()

        if (response.code == 200) {
            val user = app.mivavo.util.AppUtils.parseUser(response.data)

            return user
        } else {
            val errorCodes = listOf(response.code)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * On 200 the "data" object must hold int "purchased_points" and "total_points", which go into
     * PurchasePointsResponse in that order. A failure keeps the raw body as the third ApiFailure
     * field.
     */
    suspend fun fetchPointsBalance(date: String, reference: String): ApiResult {
        val response = b_2.b.fetchByQuery(date, reference)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val purchasedPoints = data.getInt("purchased_points")
            val totalPoints = data.getInt("total_points")

            val responseData = ApiSuccess(PurchasePointsResponse(purchasedPoints, totalPoints))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * Only 422 is turned into an error list, through parseErrorCodes with duplicates dropped.
     * Codes such as 401 or 500 give null, unlike submitForm, which maps 401 and 403 to error
     * responses.
     */
    suspend fun fetchSubscriptionList(firstName: String, lastName: String): UserResponse? {
        val response = b_2.b.fetchByTag(firstName, lastName)
        if (response.code == 200) {
            val responseData = app.mivavo.util.AppUtils.parseUser(response.data!!)

            return responseData
        } else if (response.code == 422) {
            val errorCodes = app.mivavo.util.AppUtils.parseErrorCodes(response.data)
            val responseData = UserResponse(null, null, null, null, null, null, false, 0, null)
            responseData.errors.addAll(errorCodes.distinct())
            responseData.dirty = false

            return responseData
        } else {
            return null
        }
    }

    /**
     * Same outcome shape as submitReview, but the call goes through fetchByTitle. The body is
     * never read.
     */
    suspend fun fetchReviewState(item: EbookRating): EbookRatingActionResponse {
        val response = b_2.b.fetchByTitle(item)

        if (response.code == 200) {
            val responseData = EbookRatingActionResponse(true, 200)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = EbookRatingActionResponse(null, response.code)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Parses the reply exactly as createSubscription does: "expiry_time" as a long and
     * "subscription_id" as a string inside "data". The request itself takes no arguments.
     */
    suspend fun fetchSubscriptionInfo(): SubscriptionResponse {
        val response = b_2.b.fetchAll()
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")
            val expiryTime = data.getLong("expiry_time")
            val subscriptionId = data.getString("subscription_id")

            val responseData = SubscriptionResponse(200, subscriptionId, expiryTime)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = SubscriptionResponse(response.code, null, null)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Same handling as fetchPointsStatus, through fetchByRank. A "message" is expected on 200,
     * 422, 409 and 404, and other codes keep the raw body.
     */
    suspend fun fetchPointsMessage(amount: Int): ApiResult {
        val response = b_2.b.fetchByRank(amount)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val message = jsonObject.getString("message")
            val data = ij.AppUtils.optJSONObjectOrNull("data", jsonObject)
            if (data != null) {
                val totalPoints = ij.AppUtils.optIntOrNull("total_points", data)
            }

            val responseData = ApiSuccess(MessageResult(message))

            return responseData
        } else if (response.code == 422 || response.code == 409 || response.code == 404) {
            val jsonObject = JSONObject(response.data!!)

            val message = jsonObject.getString("message")
            val data = ij.AppUtils.optJSONObjectOrNull("data", jsonObject)
            if (data != null) {
                val totalPoints = ij.AppUtils.optIntOrNull("total_points", data)
            }

            val responseData = ApiFailure(response.code, null, message)

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * On 200 the body's "data" must be an int, for example {"data":7}, which gives
     * ItemIdHolder(7). A failure keeps the raw body in ApiFailure.
     */
    suspend fun fetchCount(): ApiResult {
        val response = b_2.b.fetchRecent()

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getInt("data")

            val responseData = ApiSuccess(ItemIdHolder(data))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, response.data)

            return responseData
        }
    }

    /**
     * Unlike uploadMedia, coverFile is required here. On success the returned "data" object is
     * parsed with parseEbookJson(false), so the caller gets the created ebook as the server
     * describes it.
     */
    suspend fun uploadImage(
        title: String,
        content: String,
        coverFile: File,
        collectionId: Int?
    ): ApiResult {
        val response = b_2.b.uploadBook(title, content, coverFile, collectionId)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val responseData = ApiSuccess(ca.AppUtils.parseEbookJson(data, false))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * userId is not sent. It is copied into UserActivityData next to the reply's int
     * "total_time_spent" and "finished", so the result is tagged with whatever id the caller
     * passes.
     */
    suspend fun fetchTimespent(userId: Int): UserActivityDataResponse {
        val response = b_2.b.fetchHome()
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val activityData = UserActivityData(
                data.getInt("total_time_spent"),
                data.getInt("finished"),
                userId
            )

            val responseData = UserActivityDataResponse(activityData, 200)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = UserActivityDataResponse(null, response.code)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Like fetchFlag, success carries an EmptyResult rather than Unit, and the body is not read.
     */
    suspend fun fetchBadge(type: Int): ApiResult {
        val response = b_2.b.fetchByStatus(type)

        if (response.code == 200) {
            return ApiSuccess(EmptyResult())
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    suspend fun fetchPagedPosts(
        cursor: Int?,
        pageIndex: Int,
        pageSize: Int
    ): ApiResult {
        // cursor may be null and is passed on as given. The page size the server reports in "meta"
        // is used rather than the requested pageSize.
        val response = b_2.b.fetchPageRange(cursor, pageIndex, pageSize)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            // All four meta fields are required. For example, meta total 45 with per_page 20 and
            // current_page 3 gives PagedResponse(45, 20, 3, 3, items), if last_page is 3, and here
            // items should hold the last 5 packs.
            val meta = jsonObject.getJSONObject("meta")
            val currentPage = meta.getInt("current_page")
            val lastPage = meta.getInt("last_page")
            val total = meta.getInt("total")
            val perPage = meta.getInt("per_page")

            val items = mutableListOf<StickerPack>()
            val data: JSONArray = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val item: JSONObject = data.getJSONObject(i)
                val stickerPack = app.mivavo.util.AppUtils.parseStickerPack(item)
                items.add(stickerPack)
            }

            val responseData = ApiSuccess(PagedResponse(total, perPage, currentPage, lastPage, items))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    suspend fun fetchPagedEbooks(
        cursor: Int?,
        pageIndex: Int,
        pageSize: Int
    ): ApiResult {
        // Same paging shape as fetchPagedPosts, but elements are parsed with parseEbookJson(true),
        // and "meta" is read after the list.
        val response = b_2.b.fetchEbookPageRange(cursor, pageIndex, pageSize)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val items = mutableListOf<Any>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                items.add(ca.AppUtils.parseEbookJson(item, true))
            }

            val meta = jsonObject.getJSONObject("meta")
            val currentPage = meta.getInt("current_page")
            val lastPage = meta.getInt("last_page")
            val total = meta.getInt("total")
            val perPage = meta.getInt("per_page")

            val responseData = ApiSuccess(PagedResponse(total, perPage, currentPage, lastPage, items))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    suspend fun fetchPagedReviews(
        index: Int,
        count: Int,
        start: Int
    ): ApiResult {
        // The three ints go to fetchByPeriod as given. The meta values come from the server, so
        // the items list can hold fewer entries than the server counted when entries are skipped
        // below.
        val response = b_2.b.fetchByPeriod(index, count, start)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val meta = jsonObject.getJSONObject("meta")
            val currentPage = meta.getInt("current_page")
            val lastPage = meta.getInt("last_page")
            val total = meta.getInt("total")
            val perPage = meta.getInt("per_page")

            val items = mutableListOf<RatingWithEbook>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val feedback = data.getJSONObject(i)

                val feedbackId = feedback.getInt("id")

                val message = feedback.getString("comment")
                // The comment is trimmed of surrounding whitespace before storing. The rate is
                // read as a double and narrowed to Float when the item is built.
                val trimmedMessage = message.trim().toString()

                val rating = feedback.getDouble("rate")

                val authorJsonObject = ij.AppUtils.optJSONObjectOrNull("user", feedback)

                // Entries without a user are skipped; the rest of the entry is only read for users.
                val item = if (authorJsonObject != null) {
                    val authorId = authorJsonObject.getInt("id")
                    val username = authorJsonObject.getString("username")
                    val authorName = authorJsonObject.getString("name")
                    // A JSON null "profile_image" becomes a Kotlin null. A missing key is not
                    // handled here, so getString would throw JSONException.
                    val profileImage = if (authorJsonObject.isNull("profile_image")) {
                        null
                    } else {
                        authorJsonObject.getString("profile_image")
                    }

                    val author = AuthUser(authorId, username, authorName, profileImage)

                    val book =  feedback.getJSONObject("post")
                    val ebook = ga.EbookParser.parseEbook(book)

                    val dateString = feedback.getString("created_at")

                    // A missing "replies_counter" counts as 0, and a missing "replies" array
                    // counts as empty, so entries without replies still parse.
                    val replyCount = ij.AppUtils.optIntOrNull("replies_counter", feedback)?.toInt() ?: 0

                    val replyJsonArray = ij.AppUtils.optJSONArrayOrNull("replies", feedback) ?: JSONArray()
                    val replies = mutableListOf<Any>()
                    for (j in 0 until replyJsonArray.length()) {
                        val replyJsonObject = replyJsonArray.getJSONObject(j)
                        val reply = ga.EbookParser.parseReply(replyJsonObject)
                        replies.add(reply)
                    }

                    RatingWithEbook(
                        feedbackId,
                        trimmedMessage,
                        rating.toFloat(),
                        replyCount,
                        author,
                        ebook,
                        dateString
                    )
                } else {
                    null
                }

                if (item != null) {
                    items.add(item)
                }
            }

            val responseData = ApiSuccess(PagedResponse(total, perPage, currentPage, lastPage, items))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * "user" may be JSON null, in which case the second value is null. Otherwise it is parsed with
     * the same parseComment used for each entry of "comments". On failure the list is empty and
     * the user is null.
     */
    suspend fun fetchThread(ebook: Ebook): EbookRatingsResponse {
        val response = b_2.b.fetchByRequest(ebook)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONObject("data")

            val feedbacks = mutableListOf<EbookRating>()

            var responseUser: EbookRating? = null
            if (!data.isNull("user")) {
                val user = data.getJSONObject("user")
                responseUser = app.mivavo.util.AppUtils.parseComment(user)
            } else {
                responseUser = null
            }

            val comments = data.getJSONArray("comments")
            for (i in 0 until comments.length()) {
                val feedback = comments.getJSONObject(i)
                val comment = app.mivavo.util.AppUtils.parseComment(feedback)
                feedbacks.add(comment)
            }

            val responseData = EbookRatingsResponse(feedbacks, responseUser, 200)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = EbookRatingsResponse(emptyList(), null, response.code)
            responseData.dirty = false

            return responseData
        }
    }

    suspend fun fetchPagedFeed(
        id: Int,
        filter: EbookSort,
        index: Int,
        itemsPerPage: Int
    ): ApiResult {
        // The four arguments go to fetchRange unchanged, and the page data comes from "meta" as in
        // the other paged calls.
        val response =
            b_2.b.fetchRange(id, filter, index, itemsPerPage)

        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)

            val meta = jsonObject.getJSONObject("meta")
            val currentPage = meta.getInt("current_page")
            val lastPage = meta.getInt("last_page")
            val total = meta.getInt("total")
            val perPage = meta.getInt("per_page")

            val song = mutableListOf<Ebook>()
            val data = jsonObject.getJSONArray("data")
            for (i in 0 until data.length()) {
                val book = data.getJSONObject(i)
                val ebook = ga.EbookParser.parseEbook(book)
                // Each ebook goes through Ebook.copy$default with its author replaced by
                // EbookAuthor.copyWithTotalBooks(author, total). Here total is the meta total for
                // the whole listing, not this page's size, so every item on a page carries the
                // same count.
                song.add(Ebook.`copy$default`(ebook, EbookAuthor.copyWithTotalBooks(ebook.author, total), 2097147))
            }

            val responseData = ApiSuccess(PagedResponse(total, perPage, currentPage, lastPage, song))

            return responseData
        } else {
            val responseData = ApiFailure(response.code, null, null)

            return responseData
        }
    }

    /**
     * There are three outcomes. A 200 gives the boolean "data", and a 422 gives false with dirty
     * true, so it counts as a valid answer and not an error. Any other code gives null with dirty
     * false.
     */
    suspend fun fetchTokenState(uid: String): ForgetPasswordResponse {
        val response = b_2.b.fetchByUrl(uid)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getBoolean("data")

            val responseData = ForgetPasswordResponse(data)
            responseData.dirty = true

            return responseData
        } else if (response.code == 422) {
            val responseData = ForgetPasswordResponse(false)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = ForgetPasswordResponse(null)
            responseData.dirty = false

            return responseData
        }
    }

    /**
     * Each "data" element is parsed with AppUtils.parseCategory. Neither success nor failure
     * carries the status code, so dirty is the only sign of failure.
     */
    suspend fun fetchSearchResults(query: CategoryType): CategoriesResponse {
        val response = b_2.b.fetchByProfile(query)
        if (response.code == 200) {
            val jsonObject = JSONObject(response.data!!)
            val data = jsonObject.getJSONArray("data")

            val meta =  mutableListOf<app.ebook.model.Category>()
            for (i in 0 until data.length()) {
                val item = data.getJSONObject(i)
                val genre = app.mivavo.util.AppUtils.parseCategory(item)
                meta.add(genre)
            }

            val responseData = CategoriesResponse(meta)
            responseData.dirty = true

            return responseData
        } else {
            val responseData = CategoriesResponse(emptyList())
            responseData.dirty = false

            return responseData
        }
    }

    suspend fun fetchTimelinePage(
        id: Long,
        page: Int,
        filter: EbookSort,
        limit: Int?
    ): SectionsResponse {
        // The nullable limit is passed on as given. All parsed ebooks go into a single Section
        // with id 0 and an empty title, so callers receive the same type as fetchCategories.
        val response = b_2.b.fetchByTime(id, page, filter, limit)

        if (response.code == 200) {
            val responseBody = response.data!!
            // This is the only method here that catches parse errors. A body that is not JSON, or
            // lacks a "data" array, gives code -1 with null sections rather than throwing to the
            // caller.
            try {
                val jsonObject = JSONObject(responseBody)
                val data = jsonObject.getJSONArray("data")

                val items = mutableListOf<Ebook>()
                for (i in 0 until data.length()) {
                    val itemJsonObject = data.getJSONObject(i)
                    val ebook = ga.EbookParser.parseEbook(itemJsonObject)
                    items.add(ebook)
                }
                val sections = listOf(Section(0, "", items))

                val responseData = SectionsResponse(200, sections)
                responseData.dirty = true

                return responseData
            } catch (ex: Exception) {
                ex.printStackTrace()
                val responseData = SectionsResponse(-1, null)
                responseData.dirty = false

                return responseData
            }
        } else {
            val responseData = SectionsResponse(response.code, null)
            responseData.dirty = false

            return responseData
        }
    }

    override fun onEvent(event: PagingEvent) {

    }

    /**
     * Serves as a Task continuation. A successful task passes its Bundle through. A failed task is
     * logged only if the "Rpc" tag allows debug output, and then rethrown as
     * IOException("SERVICE_NOT_AVAILABLE") with the task's exception as cause, so the next Task in
     * the chain fails too.
     */
    @Throws(IOException::class)
    override fun then(task: Task<Bundle>): Bundle? {
        return if (task.isSuccessful) {
            task.result
        } else {
            if (Log.isLoggable("Rpc", Log.DEBUG)) {
                Log.d("Rpc", "Error making request: " + task.exception)
            }
            throw IOException("SERVICE_NOT_AVAILABLE", task.exception)
        }
    }

    companion object {
        @JvmField
        val secondary = ApiClient()
        @JvmField
        val quaternary = ApiClient()
        @JvmField
        val tertiary = ApiClient()
        @JvmField
        val quinary = ApiClient()
        @JvmField
        val primary = ApiClient()

        /**
         * Returns the "facebook_ml" folder under the app's files directory, creating it and any
         * parents on first use. If CrashShield reports the class as crashing it returns null at
         * once. It also returns null when the folder is missing and mkdirs fails, or when any
         * Throwable is raised, which goes to CrashShield first.
         */
        @JvmStatic
        fun getFacebookMlDir(): File? {
            if (CrashShield.isObjectCrashing(ApiClient::class.java)) {
                return null
            }
            return try {
                val dir = File(
                    AppContext.get().filesDir,
                    "facebook_ml/"
                )
                if (!dir.exists() && !dir.mkdirs()) {
                    return null
                }
                dir
            } catch (e: Throwable) {
                CrashShield.handleError(
                    ApiClient::class.java,
                    e
                )
                null
            }
        }
    }

    /**
     * Collapse whitespace and trim white space characters.
     */
    fun collapseWhitespace(text: String): String? {
        // When CrashShield flags this instance, no work is done and null is returned. Callers such
        // as encodeTextBytes must be ready for that null.
        if (CrashShield.isObjectCrashing(this)) {
            return null
        }
        return try {
            // The loop first moves start past leading characters at or below the space character,
            // then moves end back past trailing ones. For "  a \t b  " this gives start 2 and end
            // 6, so the substring is "a \t b".
            var start = 0
            var end = text.length - 1
            var startWhiteSpace = false
            // For an empty or all-whitespace text, start passes end and the loop stops. The
            // substring is then empty and the result is "".
            while (start <= end) {
                val c = if (startWhiteSpace) text[end] else text[start]
                val isWhiteSpace = c <= ' '
                if (!startWhiteSpace) {
                    if (isWhiteSpace) {
                        start++
                    } else {
                        // Found non-whitespace, start trimming the end.
                        startWhiteSpace = true
                    }
                } else {
                    if (isWhiteSpace) {
                        end--
                    } else {
                        // Found non-whitespace. Done.
                        break
                    }
                }
            }
            // Runs of whitespace inside the trimmed text are split apart and rejoined with one
            // space, so "a \t b" becomes "a b". Characters below the space character that the
            // regex does not treat as whitespace stay in place.
            val collapsed = Regex("\\s+").split(text.substring(start, end + 1)).toTypedArray()
            TextUtils.join(" ", collapsed)
        } catch (e: Throwable) {
            CrashShield.handleError(this, e)
            null
        }
    }

    /**
     * Applies the sRGB-to-linear transfer curve to one channel in the 0 to 1 range. At or below
     * 0.04045 it divides by 12.92, so 0.02 gives about 0.00155. Above that it raises (c + 0.055) /
     * 1.055 to the power 2.4: 0.5 becomes about 0.526, then about 0.214.
     */
    override fun srgbToLinear(c: Float): Float {
        return if (c <= 0.04045) (c / 12.92).toFloat() else MathUtils.pow(
            ((c + 0.055) / 1.055).toDouble(),
            2.4
        ).toFloat()
    }

    /**
     * The inverse of srgbToLinear. At or below 0.0031308 it multiplies by 12.92. Above that it
     * applies 1.055 times c to the power 1/2.4, minus 0.055, so 0.214 maps back to about 0.5.
     */
    fun linearToSrgb(c: Float): Float {
        return if (c <= 0.0031308) (c * 12.92).toFloat() else (1.055 * MathUtils.pow(
            c.toDouble(),
            1 / 2.4
        ) - 0.055).toFloat()
    }

    /**
     * Encodes the first 128 UTF-8 bytes of the whitespace-collapsed text as
     * unsigned values, padding the rest of the 128-entry array with zeros.
     */
    fun encodeTextBytes(text: String): IntArray? {
        if (CrashShield.isObjectCrashing(this)) {
            return null
        }
        return try {
            val result = IntArray(128)
            // A null from collapseWhitespace makes the non-null assertion throw, which the catch
            // below turns into a null return after reporting to CrashShield.
            val trimmedText = collapseWhitespace(text)
            val encodedBytes = trimmedText!!.toByteArray(Charset.forName("UTF-8"))
            var i = 0
            while (i < encodedBytes.size && i < 128) {
                // Masking with 0xFF turns signed bytes into 0 to 255. For example, "é" encodes as
                // bytes -61 and -87, which become 195 and 169. "Hi" gives 72 and 105 followed by
                // zeros. Text longer than 128 bytes is cut at 128 bytes, which can split a
                // multi-byte character.
                result[i] = encodedBytes[i].toInt() and 0xFF
                i++
            }
            while (i < 128) {
                result[i] = 0
                i++
            }
            result
        } catch (e: Throwable) {
            CrashShield.handleError(this, e)
            null
        }
    }

    // Names some callers use for the methods above.

    suspend fun fetchBadgeCount(level: Int): ApiResult = fetchNotifications(level)

    /** The sticker pack of an id (app.api.ResumeStepS4 re-enters it under this name). */
    suspend fun fetchEntry(id: Int): ApiResult = fetchItem(id)

    /**
     * Same request as fetchTimespent under a differently cased name; userId is only stored in the
     * result.
     */
    suspend fun fetchTimeSpent(userId: Int): UserActivityDataResponse = fetchTimespent(userId)

    /**
     * storyId is passed as the index argument of fetchDetail, so the result is the parsed ebook or
     * an ApiFailure.
     */
    suspend fun storyDetail(storyId: Int): ApiResult = fetchDetail(storyId)

    /**
     * episodeId is passed as the amount argument of fetchPointsStatus, so the result follows that
     * method's message and 422/409/404 handling.
     */
    suspend fun fetchEpisodeStatus(episodeId: Int): ApiResult = fetchPointsStatus(episodeId)

    /**
     * Delegates to submitItem, so the result is ApiSuccess(Unit) or an ApiFailure with only the
     * code; no count is parsed.
     */
    suspend fun fetchRewardCount(id: Int): ApiResult = submitItem(id)

    /**
     * days goes to fetchTelvaVio, which does not send it, so every days value gives the same
     * request.
     */
    suspend fun fetchGroups(days: Int): EbooksResponse = fetchTelvaVio(days)

    /**
     * An overload of the no-argument fetchCategories with a different return type: this one
     * returns the CategoriesResponse from fetchSearchResults, not sections.
     */
    suspend fun fetchCategories(type: CategoryType): CategoriesResponse = fetchSearchResults(type)
}
