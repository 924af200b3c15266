/*
 * Sends the app's HTTP requests, logs app activation and deactivation events, and serves as a
 * small callback object for several interfaces. A request starts from baseUrl, or from contentUrl
 * for the content host. It gets its headers in requestBuilder or authorizedRequestBuilder and goes
 * out through execute. Most suspend methods pass a call object from app.api to withContext on
 * Dispatchers.IO and turn any Exception into a result with code -1. The headers read the shared
 * AppState language and signed-in user, and system properties can replace both base addresses. The
 * activation path caches a package checksum in shared preferences and sorts the gap between
 * sessions into a TIME_QUANTA bucket.
 */
package app.session2

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.ExecuteCall
import app.api.AppEventsResult
import app.api.BookmarkRequest
import app.api.CategoriesRequest
import app.api.FetchBanners
import app.api.FetchPosts2
import app.api.FetchStickerImages
import app.api.ForgotPassword
import app.api.Login
import app.api.LoginWithGoogle
import app.api.PasswordUpdateRequest
import app.api.PostsRequest
import app.api.ProgressUploadRequest
import app.api.ProfileRequest
import app.api.RegisterRequest
import app.api.StoryUpdateRequest
import app.api.SubscribeRequest
import app.api.Unbookmark
import app.api.UnlikeStorywall
import app.api.UserAgentRequest
import app.api.deleteComment
import app.api.fetchPostComments
import app.api.fetchPosts
import app.api.fetchRanking
import app.api.fetchSections
import app.api.fetchStorywall
import app.api.fetchUserStorywall
import app.api.postComment
import app.api.recordPostVisit
import app.api.reportComment
import app.api.updateProfile
import app.ebook.model.CategoryType
import app.ebook.model.Ebook
import app.ebook.model.EbookRating
import app.ebook.model.EbookReadingActivity
import app.ebook.model.Resource
import app.session.SessionManager
import net.SizedDownloadBody
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import okhttp3.internal.EMPTY_REQUEST
import p7.EbookFilter
import p7.EbookSort
import app.api.FetchAccountCall
import app.api.FetchAllCall
import app.api.FetchByCategoryCall
import app.api.FetchByIdCall
import app.api.FetchChildrenCall
import app.api.FetchConfigCall
import app.api.FetchCurrentCall
import app.api.FetchDetailCall
import app.api.FetchFeedCall
import app.api.FetchLatestCall
import app.api.FetchListCall
import app.api.FetchNestedCall
import app.api.FetchOptionsCall
import app.api.FetchPopularCall
import app.api.FetchRangeCall
import app.api.FetchRecentCall
import app.api.FetchSinceCall
import app.api.FetchSortedCall
import app.api.FetchStatusCall
import app.api.FetchSummaryCall
import app.api.GetByIdCall
import app.api.LoadByIdCall
import app.api.LookupByIdCall
import app.api.PostEntryCall
import app.api.PostItemCall
import app.api.PostValuesCall
import app.api.PullByIdCall
import app.api.PutItemCall
import app.api.PutValuesCall
import app.api.QueryByIdCall
import app.api.QueryTextCall
import app.api.ReadByIdCall
import app.api.RequestByIdCall
import app.api.RetrieveByIdCall
import app.api.SaveValuesCall
import app.api.SendFlagCall
import app.api.SendFormCall
import app.api.SendItemCall
import app.api.SendItemValueCall
import app.api.SendListCall
import app.api.SendTextCall
import app.api.SendValuesCall
import app.api.StoreItemCall
import app.api.SubmitItemCall
import app.api.SubmitValuesCall
import app.api.SyncByIdCall
import app.api.SyncItemCall
import app.api.UpdateEntryCall
import app.api.UpdateValuesCall
import app.api.UploadFileCall
import app.api.UploadFileForIdCall
import app.api.UploadSingleFileCall
import app.model.ApiResult
import app.ebook.model.Category
import app.model.Entry
import app.model.FormData
import app.model.Item
import app.params.ListType
import app.params.SortOrder
import app.settings.AppState
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Has no instance fields, so every instance behaves the same. Its overrides are a, which maps key
 * events to text commands; f, a curve over a fraction; and j, which returns its input.
 */
class AppEventsHelper : m0.b1_2, q9.a_2, fm.h_2, wb.j_2 {

    companion object {
        /**
         * INSTANCE, SHARED and DEFAULT are three separate objects. With no instance state they
         * differ only by identity, which matters where an object is passed to lb.a_2.b or
         * lb.a_2.a, as INSTANCE is in logDeactivateApp.
         */
        @JvmField
        val INSTANCE = AppEventsHelper()

        // Upper bounds of the time buckets between sessions, in milliseconds: 5, 15 and 30 minutes; 1, 6 and
        // 12 hours; 1, 2, 3, 7, 14, 21, 28, 60, 90, 120, 150, 180 and 365 days
        @JvmField
        val TIME_QUANTA = longArrayOf(
            300_000L, 900_000L, 1_800_000L, 3_600_000L, 21_600_000L, 43_200_000L, 86_400_000L, 172_800_000L,
            259_200_000L, 604_800_000L, 1_209_600_000L, 1_814_400_000L, 2_419_200_000L, 5_184_000_000L,
            7_776_000_000L, 10_368_000_000L, 12_960_000_000L, 15_552_000_000L, 31_536_000_000L
        )

        @JvmField
        val SHARED_STATE = j2.t3_2()

        @JvmField
        val SHARED = AppEventsHelper()

        @JvmField
        val DEFAULT = AppEventsHelper()

        /**
         * Builds the activation bundle and logs it through a new aa.m_2 for the activity and
         * application id. Each failure inside is caught and passed to lb.a_2.a with the object
         * whose block failed, so nothing reaches the caller.
         */
        @JvmStatic
        fun logActivateApp(activityName: String, applicationId: String, context: Context) {
            // Returns without logging when lb.a_2.b reports true for this class; the same check,
            // keyed by its own object, guards the later blocks.
            if (lb.a_2.b(AppEventsHelper::class.java)) {
                return
            }
            try {
                val bundle = Bundle()
                // Activation always reports the launch source as Unclassified, while deactivation
                // uses the session's recorded source when there is one.
                bundle.putString("fb_mobile_launch_source", "Unclassified")
                bundle.putString("", INSTANCE.packageChecksum(context))
                bundle.putString("fb_mobile_app_cert_hash", ij.t1_2.v(context))
                val eventsLogger = aa.m_2(activityName, applicationId)
                // The event is logged only when z9.u0.c() is true; the step after it runs either
                // way.
                if (z9.u0.c()) {
                    eventsLogger.d(bundle, "fb_mobile_activate_app")
                }
                // aa.i_2.c is called with EXPLICIT unless aa.m_2.c.t() is EXPLICIT_ONLY or
                // lb.a_2.b reports the logger. A failure there is reported against the logger and
                // does not stop the method.
                if (aa.m_2.c.t() != aa.k_2.EXPLICIT_ONLY && !lb.a_2.b(eventsLogger)) {
                    try {
                        aa.i_2.c(aa.q_2.EXPLICIT)
                    } catch (e: Throwable) {
                        lb.a_2.a(eventsLogger, e)
                    }
                }
            } catch (e: Throwable) {
                lb.a_2.a(AppEventsHelper::class.java, e)
            }
        }

        /**
         * Turns one finished session into a deactivation event. The value is the session length in
         * seconds, and the bundle carries the interruptions, a time-between-sessions bucket, the
         * launch source and the end time. A null sessionInfo logs nothing.
         */
        @JvmStatic
        fun logDeactivateApp(activityName: String, sessionInfo: ia.n_2?, applicationId: String) {
            if (lb.a_2.b(AppEventsHelper::class.java)) {
                return
            }
            if (sessionInfo == null) {
                return
            }
            var timeBetweenSessions: Long
            try {
                // A missing gap between sessions counts as 0, which later falls in bucket 0. If
                // reading it fails, the error is reported and the method returns without logging.
                timeBetweenSessions = sessionInfo.e ?: 0L
            } catch (e: Throwable) {
                lb.a_2.a(AppEventsHelper::class.java, e)
                return
            }
            val helper = INSTANCE
            val behavior = z9.n0_2.APP_EVENTS
            try {
                // A negative gap means the clock went back. It is logged as clock skew under the
                // APP_EVENTS behavior and clamped to 0, so the bucket search starts from a valid
                // value.
                if (timeBetweenSessions < 0L) {
                    if (!lb.a_2.b(helper)) {
                        try {
                            da.c_2.B(behavior, "", "Clock skew detected")
                        } catch (e: Throwable) {
                            lb.a_2.a(helper, e)
                        }
                    }
                    timeBetweenSessions = 0L
                }
                val start = sessionInfo.a
                val end = sessionInfo.b
                // Length is end minus start in milliseconds, or 0 when either end is missing. For
                // start 1,000 and end 91,500 it is 90,500.
                var sessionLength = if (start != null && end != null) end - start else 0L
                // A negative length is handled like a negative gap: it is logged as clock skew and
                // clamped to 0.
                if (sessionLength < 0L) {
                    if (!lb.a_2.b(helper)) {
                        try {
                            da.c_2.B(behavior, "", "Clock skew detected")
                        } catch (e: Throwable) {
                            lb.a_2.a(helper, e)
                        }
                    }
                    sessionLength = 0L
                }
                val bundle = Bundle()
                bundle.putInt("fb_mobile_app_interruptions", sessionInfo.d)
                var quantaIndex = 0
                if (!lb.a_2.b(AppEventsHelper::class.java)) {
                    try {
                        // Finds the first TIME_QUANTA bound that is not below the gap, so a gap
                        // equal to a bound stays in that bucket. A 20-minute gap of 1,200,000 ms
                        // passes 300,000 and 900,000 and stops at 1,800,000, giving index 2. A gap
                        // of exactly 300,000 gives 0. A gap past 365 days runs to the limit of 19,
                        // the array's size, so TIME_QUANTA[19] is never read.
                        while (quantaIndex < 19 && TIME_QUANTA[quantaIndex] < timeBetweenSessions) {
                            quantaIndex++
                        }
                    } catch (e: Throwable) {
                        lb.a_2.a(AppEventsHelper::class.java, e)
                        // If the search fails, the event is still logged, with bucket 0.
                        quantaIndex = 0
                    }
                }
                // Locale.ROOT keeps the digits ASCII whatever the device locale, so the name
                // always reads session_quanta_0 to session_quanta_19.
                val quanta = String.format(Locale.ROOT, "session_quanta_%d", quantaIndex)
                bundle.putString("fb_mobile_time_between_sessions", quanta)
                // Falls back to Unclassified when the session has no launch source.
                bundle.putString("fb_mobile_launch_source", sessionInfo.f?.toString() ?: "Unclassified")
                // End time in whole seconds by integer division, or 0 when unknown; 91,500 ms
                // becomes 91.
                bundle.putLong("_logTime", (sessionInfo.b ?: 0L) / 1000)
                val eventsLogger = aa.m_2(activityName, applicationId)
                // Floating division keeps the fraction, so 90,500 ms is 90.5 seconds.
                val sessionSeconds = sessionLength.toDouble() / 1000L
                // As in logActivateApp, z9.u0.c() must be true and lb.a_2.b must not report the
                // logger before the event is sent.
                if (z9.u0.c() && !lb.a_2.b(eventsLogger)) {
                    try {
                        eventsLogger.e("fb_mobile_deactivate_app", sessionSeconds, bundle, false, ia.c_2.a())
                    } catch (e: Throwable) {
                        lb.a_2.a(eventsLogger, e)
                    }
                }
            } catch (e: Throwable) {
                lb.a_2.a(AppEventsHelper::class.java, e)
            }
        }

        /**
         * Creates a new e0.c_2 from the type and name on every call; nothing is cached.
         */
        @JvmStatic
        fun systemInsets(type: Int, name: String): e0.c_2 {
            return e0.c_2(type, name)
        }

        /**
         * Marks the referrer as updated in the app-events preferences file. apply writes to disk
         * in the background, so a read in the same process sees true at once, but the file may not
         * yet be written.
         */
        @JvmStatic
        fun markReferrerUpdated() {
            z9.a0_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                .putBoolean("is_referrer_updated", true).apply()
        }

        /**
         * The result starts with all four insets at 0 and carries the given name.
         */
        @JvmStatic
        fun valueInsets(type: Int, name: String): e0.i1_2 {
            return e0.i1_2(e0.k0_2(0, 0, 0, 0), name)
        }

        /**
         * Returns the single e0.l1_2 kept for the composition's current View, creating it on first
         * use, and passes it with an effect object to q8.a_2.b.
         */
        @JvmStatic
        fun currentInsetsHolder(composer: x0.m_2): e0.l1_2 {
            val composerImpl = composer as x0.q_2
            // The View comes from the composition local AndroidCompositionLocals_androidKt.f; the
            // cast throws if the composer is not an x0.q_2.
            val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
            val holders = e0.l1_2.u
            // The lookup and the insert run under the map's lock, so two callers on the same View
            // cannot create two holders.
            val holder = synchronized(holders) {
                var existing = holders.get(view)
                if (existing == null) {
                    existing = e0.l1_2(view)
                    holders.put(view, existing)
                }
                existing as e0.l1_2
            }
            // Uses or rather than ||, so composerImpl.i runs for both the holder and the view even
            // when the first call returns true.
            val changed = composerImpl.i(holder) or composerImpl.i(view)
            var effect = composerImpl.K()
            // A new effect object is made and stored with f0 when either argument changed or the
            // remembered value is ma.a_2.M; otherwise the remembered one is reused.
            if (changed || effect == ma.a_2.M) {
                effect = z.v_2(4, holder, view)
                composerImpl.f0(effect)
            }
            q8.a_2.b(holder, effect as om.c_2, composerImpl)
            return holder
        }

        /**
         * Reads BASE_URL_PROPERTY on every call, falls back to apiBaseUrl, and returns a new
         * builder that callers extend with path segments. A malformed address makes toHttpUrl
         * throw IllegalArgumentException.
         */
        @JvmStatic
        fun baseUrl(): HttpUrl.Builder {
            val builder = System.getProperty(BASE_URL_PROPERTY, apiBaseUrl).toHttpUrl().newBuilder()
            return builder
        }

        // The API's address. Runs and tests point the app at another server by setting the system
        // property BASE_URL_PROPERTY or this field; the default is the service's own address.
        const val DEFAULT_BASE_URL = "https://service.example/api/v2/"
        const val BASE_URL_PROPERTY = "app.api.baseUrl"

        /**
         * Mutable and read on each baseUrl call, so a change affects only requests built
         * afterwards; the system property, when set, wins over it.
         */
        @JvmField
        var apiBaseUrl: String = DEFAULT_BASE_URL

        /**
         * Same as baseUrl; the instance method of the same name delegates here too.
         */
        fun createBaseUrlBuilder(): HttpUrl.Builder = baseUrl()

        /**
         * Rewrites content-host URLs through contentUrl before adding the standard headers; URLs
         * on other hosts pass through unchanged.
         */
        fun buildRequest(url: HttpUrl): Request.Builder = requestBuilder(contentUrl(url))

        // The content host (sticker images and packs). Runs and tests point it at another server by
        // setting the system property CONTENT_URL_PROPERTY (a URL ending in "/"); unset, the host's
        // own address stands.
        const val CONTENT_URL_PROPERTY = "app.content.baseUrl"

        @JvmStatic
        fun contentUrl(url: HttpUrl): HttpUrl {
            val base = System.getProperty(CONTENT_URL_PROPERTY)
            if (base == null || url.host != "content.example") return url
            // Only the path, with its leading slash removed, and the encoded query are carried
            // over; a fragment in the original URL is dropped.
            return base.toHttpUrl().newBuilder().addEncodedPathSegments(url.encodedPath.removePrefix("/"))
                .encodedQuery(url.encodedQuery).build()
        }

        /**
         * Adds the standard headers without the contentUrl rewrite that buildRequest applies.
         */
        fun buildRequestWithHeaders(url: HttpUrl): Request.Builder = requestBuilder(url)

        /**
         * Adds the headers with the given token in place of the signed-in user's.
         */
        fun buildAuthRequest(api: AppEventsHelper, url: HttpUrl, token: String): Request.Builder =
            api.authorizedRequestBuilder(url, token)

        /**
         * This overload of logDeactivateApp logs nothing. Like buildAuthRequest, it returns the
         * authorized builder for url and token.
         */
        fun logDeactivateApp(api: AppEventsHelper, url: HttpUrl, token: String): Request.Builder =
            api.authorizedRequestBuilder(url, token)

        /**
         * Adds app-key, Accept for JSON, app version 64, lang from AppState, and Authorization
         * only when a signed-in user has a non-null token, so requests without a user go out
         * without it. The returned builder can still take a method and body.
         */
        @JvmStatic
        fun requestBuilder(url: HttpUrl): Request.Builder {
            val builder = Request.Builder()
            builder.url(url)
            builder.addHeader("app-key", "")
            builder.addHeader("Accept", "application/json")
            builder.addHeader("x-a-app-version", "64")
            val language = AppState.language
            builder.addHeader("lang", if (language == "") "" else language)
            val user = AppState.currentUser
            if (user?.token != null) {
                builder.addHeader("Authorization", "Bearer " + user.token)
            }
            // build() here only serves the debug listing of headers; the builder is returned as it
            // was.
            for ((name, value) in builder.build().headers) {
                // The bearer token is not written to the output
                val shown = if (name.equals("Authorization", ignoreCase = true)) "***" else value
                println("DEBUG: " + name + " : " + shown)
            }
            return builder
        }
    }

    /**
     * Same headers as requestBuilder, except that Authorization is always present and uses the
     * token argument rather than AppState.currentUser, and nothing is printed.
     */
    fun authorizedRequestBuilder(url: HttpUrl, token: String): Request.Builder {
        val builder = Request.Builder()
        builder.url(url)
        builder.addHeader("app-key", "")
        builder.addHeader("Accept", "application/json")
        builder.addHeader("x-a-app-version", "64")
        builder.addHeader("Authorization", "Bearer " + token)
        val language = AppState.language
        builder.addHeader("lang", if (language == "") "" else language)
        return builder
    }

    /**
     * Runs FetchListCall on Dispatchers.IO. runCatching catches any Throwable and getOrThrow
     * rethrows it, so the outer catch shapes the result: an Exception becomes code -1 with its
     * message or Unknown error, while an Error still propagates. Category is passed before
     * listType.
     */
    suspend fun fetchList(
        page: Int,
        pageSize: Int,
        listType: ListType,
        category: Category,
        keyword: String,
        sortOrder: SortOrder,
        limit: Int?
    ): ApiResult {
        return try {
            runCatching {
                withContext(Dispatchers.IO, FetchListCall(this, page, pageSize, category, listType, keyword, sortOrder, limit))
            }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Builds the request inline rather than through a call object: a GET to storywall/editorsPick
     * below the base URL, with the standard headers.
     */
    suspend fun fetchEditorsPick(): ApiResult {
        return try {
            val url = baseUrl()
            url.addPathSegment("storywall")
            url.addPathSegment("editorsPick")
            val builder = requestBuilder(url.build())
            builder.get()
            val request = builder.build()
            // execute has no catch of its own, so its failures surface here and become code -1.
            execute(request)
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Without runCatching this behaves like the wrapped methods, since getOrThrow only rethrows
     * what it caught.
     */
    suspend fun fetchFeed(): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchFeedCall(this))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchLatest(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchLatestCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchPopular(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchPopularCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * The arguments reach FetchSinceCall in this method's order, and page and pageSize may be
     * null.
     */
    suspend fun fetchSince(timestamp: Long, page: Int?, sortOrder: SortOrder, pageSize: Int?): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchSinceCall(this, timestamp, page, sortOrder, pageSize))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchById(id: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchByIdCall(this, id))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * FetchChildrenCall takes page and pageSize before parentId, the reverse of this method's
     * order.
     */
    suspend fun fetchChildren(parentId: Int?, page: Int, pageSize: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchChildrenCall(this, page, pageSize, parentId))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchDetail(id: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchDetailCall(this, id))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * As in fetchChildren, parentId moves after page and pageSize.
     */
    suspend fun fetchNested(parentId: Int?, page: Int, pageSize: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchNestedCall(this, page, pageSize, parentId))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchAccount(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchAccountCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchSummary(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchSummaryCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchStatus(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchStatusCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun loadById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, LoadByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchConfig(): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchConfigCall(this))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchOptions(): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchOptionsCall(this))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun postItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, PostItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun queryById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, QueryByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun postValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, PostValuesCall(this, first, second)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun sendText(text: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendTextCall(this, text)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun getById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, GetByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun readById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, ReadByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun putValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, PutValuesCall(this, first, second)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun sendValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendValuesCall(this, first, second)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Maps Alt key combinations to line commands. With Shift and Alt, the keys m0.q1_2.i, j, k and
     * l give SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME and SELECT_END. With Alt alone they
     * give LINE_LEFT, LINE_RIGHT, HOME and END. Any other event, including Alt with another key,
     * goes to m0.d1_2.a.a, whose answer is returned.
     */
    override fun a(event: KeyEvent): m0.a1_2? {
        val command: m0.a1_2?
        if (event.isShiftPressed && event.isAltPressed) {
            // Shift+Alt is tested first because an event with both modifiers also has isAltPressed
            // set and would otherwise get the command that does not select.
            val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            command = when {
                b2.a_2.a(key, m0.q1_2.i) -> m0.a1_2.SELECT_LINE_LEFT
                b2.a_2.a(key, m0.q1_2.j) -> m0.a1_2.SELECT_LINE_RIGHT
                b2.a_2.a(key, m0.q1_2.k) -> m0.a1_2.SELECT_HOME
                b2.a_2.a(key, m0.q1_2.l) -> m0.a1_2.SELECT_END
                else -> null
            }
        } else if (event.isAltPressed) {
            val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
            command = when {
                b2.a_2.a(key, m0.q1_2.i) -> m0.a1_2.LINE_LEFT
                b2.a_2.a(key, m0.q1_2.j) -> m0.a1_2.LINE_RIGHT
                b2.a_2.a(key, m0.q1_2.k) -> m0.a1_2.HOME
                b2.a_2.a(key, m0.q1_2.l) -> m0.a1_2.END
                else -> null
            }
        } else {
            command = null
        }
        return command ?: m0.d1_2.a.a(event)
    }

    suspend fun submitValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SubmitValuesCall(this, first, second)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun sendList(list: List<*>): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendListCall(this, list)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun postEntry(entry: Entry): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, PostEntryCall(this, entry)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun putItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, PutItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * size may be null, and the arguments reach UploadFileCall in this method's order.
     */
    suspend fun uploadFile(first: String, second: String, file: File, size: Int?): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, UploadFileCall(this, first, second, file, size)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    // Linear near zero, power curve above
    override fun f(fraction: Float): Float {
        val value = fraction.toDouble()
        // Below 0.031248 the result is fraction/16, so 0.031248 itself gives about 0.001953. From
        // there on the result is ia.m_2.r with 1.8 as its second argument.
        return (if (value < 0.031248) value / 16.0 else ia.m_2.r(value, 1.8)).toFloat()
    }

    suspend fun pullById(id: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, PullByIdCall(this, id))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun sendItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun lookupById(id: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, LookupByIdCall(this, id))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchAll(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchAllCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun submitItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SubmitItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Returns the checksum cached under a key that rg.y3_2.L derives from versionName. Otherwise
     * it computes a checksum with ia.m_2.g, falling back to ia.m_2.f on the package's sourceDir,
     * then stores and returns it.
     */
    fun packageChecksum(context: Context): String? {
        if (lb.a_2.b(this)) {
            return null
        }
        var checksum: String? = null
        try {
            val packageManager = context.packageManager
            val checksumKey = rg.y3_2.L(packageManager.getPackageInfo(context.packageName, 0).versionName, "")
            val preferences = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
            val cached = preferences.getString(checksumKey, null)
            // Only a cached value of exactly 32 characters is accepted; anything else is computed
            // again and overwritten.
            if (cached != null && cached.length == 32) {
                return cached
            }
            var computed = ia.m_2.g(context)
            if (computed == null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
                computed = ia.m_2.f(applicationInfo.sourceDir)
            }
            // If both sources returned null, the key is removed, since putString with null acts as
            // remove.
            preferences.edit().putString(checksumKey, computed).apply()
            checksum = computed
        } catch (e: Exception) {
            // No checksum when the package cannot be read
        } catch (e: Throwable) {
            lb.a_2.a(this, e)
        }
        // The result is null when lb.a_2.b reports this object, when reading the package throws,
        // or when neither source produced a value.
        return checksum
    }

    suspend fun syncById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SyncByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Returns the value it receives and ignores options.
     */
    override fun j(value: g9.e0_2, options: e9.n_2): g9.e0_2 {
        return value
    }

    suspend fun updateEntry(entry: Entry): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, UpdateEntryCall(this, entry)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Reorders the arguments: SendItemValueCall gets item first, then text and value.
     */
    suspend fun sendItemValue(text: String, value: Float, item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendItemValueCall(this, item, text, value)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun syncItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SyncItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun uploadSingleFile(file: File): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, UploadSingleFileCall(this, file)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun requestById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, RequestByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * UploadFileForIdCall takes size before file, the reverse of this method.
     */
    suspend fun uploadFileForId(id: Int, first: String, second: String, file: File, size: Int?): ApiResult {
        return try {
            runCatching {
                withContext(Dispatchers.IO, UploadFileForIdCall(this, id, first, second, size, file))
            }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun retrieveById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, RetrieveByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun updateValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, UpdateValuesCall(this, first, second)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * SendFlagCall is built without this. A failure prints the stack trace and returns code -1
     * with a null message rather than the exception's.
     */
    suspend fun sendFlag(text: String, flag: Boolean, time: Long): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendFlagCall(text, flag, time)) }.getOrThrow()
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(-1, null)
        }
    }

    /**
     * first and second reach SaveValuesCall swapped, with second in the first position.
     */
    suspend fun saveValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SaveValuesCall(this, second, first)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * Sends the request on Dispatchers.IO through ExecuteCall.send. Any exception reaches the
     * caller, so callers wrap it in try as fetchEditorsPick does.
     */
    suspend fun execute(request: Request): ApiResult {
        return runCatching { withContext(Dispatchers.IO) { ExecuteCall.send(request) } }.getOrThrow()
    }

    suspend fun queryText(text: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, QueryTextCall(this, text)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchRecent(): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchRecentCall(this))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * FetchSortedCall takes page and pageSize before sortOrder.
     */
    suspend fun fetchSorted(id: Int, sortOrder: SortOrder, page: Int, pageSize: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchSortedCall(this, id, page, pageSize, sortOrder))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchRange(first: Int, second: Int, third: Int): ApiResult {
        return try {
            withContext(Dispatchers.IO, FetchRangeCall(this, first, second, third))
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    /**
     * category goes before listType in FetchByCategoryCall.
     */
    suspend fun fetchByCategory(listType: ListType, category: Category, keyword: String): ApiResult {
        return try {
            runCatching {
                withContext(Dispatchers.IO, FetchByCategoryCall(this, category, listType, keyword))
            }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun sendForm(form: FormData): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendFormCall(this, form)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun fetchCurrent(): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, FetchCurrentCall(this)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun storeItem(item: Item): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, StoreItemCall(this, item)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    // The request executor as ApiClient and the resume frames call it: each method sends one
    // request through the builders in app.api and hands back the status and the body text.

    fun createBaseUrlBuilder(): HttpUrl.Builder = baseUrl()

    fun buildRequestWithHeaders(url: HttpUrl): Request.Builder = requestBuilder(url)

    fun buildAuthRequest(url: HttpUrl, token: String): Request.Builder = authorizedRequestBuilder(url, token)

    /**
     * Returns execute's result as an AppEventsResult and, like execute, lets failures reach the
     * caller; authorizedCall and the methods built on it add no catch.
     */
    suspend fun sendRequest(request: Request): AppEventsResult = execute(request)

    // A signed-in request to a path below the base URL; query values that are null are left out.
    suspend fun authorizedCall(
        path: String,
        method: String,
        body: RequestBody?,
        vararg query: Pair<String, Any?>
    ): AppEventsResult {
        // addPathSegments splits on slashes, so a path such as users/profile/image becomes three
        // segments below the base URL.
        val url = createBaseUrlBuilder().addPathSegments(path)
        for ((name, value) in query) {
            // Null values are dropped, so an optional filter is left out rather than sent as the
            // text null. Other values go through toString, so an Int 3 is sent as 3.
            if (value != null) url.addQueryParameter(name, value.toString())
        }
        // Throws NullPointerException when no user is signed in, like the builders in app.api.
        val token = SessionManager.currentUser?.token!!
        // The method and body are set on the authorized builder. OkHttp needs a non-null body for
        // POST, which is why callers pass EMPTY_REQUEST when there is nothing to send.
        return sendRequest(buildAuthRequest(url.build(), token).method(method, body).build())
    }

    /**
     * Builds a multipart/form-data body from the non-null parts in argument order. The optional
     * file part comes last, named by file.first and sent with the file's own name.
     */
    private fun form(vararg parts: Pair<String, Any?>, file: Pair<String, File>? = null): RequestBody {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in parts) {
            if (value != null) builder.addFormDataPart(name, value.toString())
        }
        // asRequestBody is called without a media type, so the file part has no Content-Type of
        // its own.
        if (file != null) builder.addFormDataPart(file.first, file.second.name, file.second.asRequestBody())
        return builder.build()
    }

    /**
     * Login is invoked directly and its result cast to AppEventsResult; the cast throws
     * ClassCastException for any other type.
     */
    suspend fun fetchBySearch(email: String, password: String): AppEventsResult =
        Login(this, email, password)() as AppEventsResult

    suspend fun fetchByTag(email: String, password: String): AppEventsResult =
        RegisterRequest(this, email, password).execute()

    suspend fun fetchByName(idToken: String): AppEventsResult =
        LoginWithGoogle(this, idToken)() as AppEventsResult

    suspend fun fetchByUrl(email: String): AppEventsResult = ForgotPassword(this, email)() as AppEventsResult

    suspend fun fetchSuggestions(): AppEventsResult = ProfileRequest(this).execute()

    suspend fun fetchByKeyword(name: String, username: String?): AppEventsResult =
        updateProfile(name, username ?: "")

    suspend fun fetchByLabel(oldPassword: String, password: String): AppEventsResult =
        PasswordUpdateRequest(this, oldPassword, password).execute()

    /**
     * Sends the image as the only part, named image.
     */
    suspend fun uploadCover(file: File): AppEventsResult =
        authorizedCall("users/profile/image", "POST", form(file = "image" to file))

    suspend fun fetchByAuthor(subscriptionId: String, purchaseToken: String): AppEventsResult =
        SubscribeRequest(this, subscriptionId, purchaseToken).execute()

    /**
     * Both values are non-null strings here, so neither part is dropped.
     */
    suspend fun fetchByQuery(productId: String, purchaseToken: String): AppEventsResult =
        authorizedCall("users/points/purchase", "POST", form("product_id" to productId, "token" to purchaseToken))

    /**
     * level is sent as its decimal text.
     */
    suspend fun fetchByCount(level: Int): AppEventsResult =
        authorizedCall("users/level", "POST", form("level" to level))

    suspend fun fetchNew(): AppEventsResult = fetchRanking()

    suspend fun fetchHome(): AppEventsResult = authorizedCall("users/activity", "GET", null)

    suspend fun fetchEbooks(): AppEventsResult = PostsRequest(this).execute()

    suspend fun fetchByIds(progressItems: List<EbookReadingActivity>): AppEventsResult =
        ProgressUploadRequest(this, progressItems).execute()

    suspend fun fetchCatalog(): AppEventsResult = fetchSections()

    suspend fun fetchByTime(sectionId: Long, page: Int?, sort: EbookSort, limit: Int?): AppEventsResult =
        FetchPosts2(this, sectionId, page, sort, limit)() as AppEventsResult

    /**
     * A GET to posts with page and limit; c is added only when categoryId is not null.
     */
    suspend fun fetchSectionRange(categoryId: Int?, page: Int, limit: Int): AppEventsResult =
        authorizedCall("posts", "GET", null, "page" to page, "limit" to limit, "c" to categoryId)

    suspend fun fetchAllItems(): AppEventsResult = FetchBanners(this)() as AppEventsResult

    suspend fun fetchByProfile(type: CategoryType): AppEventsResult = CategoriesRequest(this, type).execute()

    /**
     * Passes the arguments to fetchPosts with category moved ahead of filter.
     */
    suspend fun fetchPageWithConfig(
        page: Int,
        pageSize: Int,
        filter: EbookFilter,
        category: Category?,
        text: String?,
        sort: EbookSort,
        count: Int?
    ): AppEventsResult = fetchPosts(page, pageSize, category, filter, text, sort, count)

    /**
     * A GET to users/bookmarks. t is the filter's ordinal unless the filter is UNKNOWN, c is the
     * category's id, and q is the text unless it is blank. With UNKNOWN, no category and text of
     * spaces only, the URL carries no query at all.
     */
    suspend fun fetchWithConfig(filter: EbookFilter, category: Category?, text: String?): AppEventsResult =
        authorizedCall(
            "users/bookmarks", "GET", null,
            "t" to (if (filter != EbookFilter.UNKNOWN) filter.ordinal else null),
            "c" to category?.id,
            "q" to text?.ifBlank { null }
        )

    /**
     * Overloads fetchRange(Int, Int, Int). s carries the sort's ordinal, so reordering EbookSort
     * changes what is sent.
     */
    suspend fun fetchRange(authorId: Int, sort: EbookSort, page: Int, limit: Int): AppEventsResult =
        authorizedCall("authors/$authorId/posts", "GET", null, "page" to page, "s" to sort.ordinal, "limit" to limit)

    suspend fun fetchByPeriod(authorId: Int, page: Int, limit: Int): AppEventsResult =
        authorizedCall("authors/$authorId/comments", "GET", null, "page" to page, "limit" to limit)

    /**
     * A GET to posts/{id}/bookmark for the post's id.
     */
    suspend fun fetchByFilter(post: Ebook): AppEventsResult = authorizedCall("posts/${post.id}/bookmark", "GET", null)

    suspend fun fetchByCursor(post: Ebook): AppEventsResult = BookmarkRequest(this, post).execute()

    suspend fun fetchByRange(post: Ebook): AppEventsResult = Unbookmark(this, post)() as AppEventsResult

    /**
     * fetchByOwner and updateEbook both send recordPostVisit for the post, with nothing added.
     */
    suspend fun fetchByOwner(post: Ebook): AppEventsResult = recordPostVisit(post)

    suspend fun updateEbook(post: Ebook): AppEventsResult = recordPostVisit(post)

    suspend fun fetchTrending(): AppEventsResult = authorizedCall("users/purchases", "GET", null)

    /**
     * A POST to posts/{postId}/purchase with an empty body.
     */
    suspend fun fetchByRank(postId: Int): AppEventsResult = authorizedCall("posts/$postId/purchase", "POST", EMPTY_REQUEST)

    suspend fun fetchSection(postId: Int): AppEventsResult = authorizedCall("posts/$postId/episodes", "GET", null)

    suspend fun fetchFeatured(): AppEventsResult = authorizedCall("users/episodes", "GET", null)

    suspend fun fetchByGenre(episodeId: Int): AppEventsResult =
        authorizedCall("episodes/$episodeId/purchase", "POST", EMPTY_REQUEST)

    suspend fun fetchByRequest(post: Ebook): AppEventsResult = fetchPostComments(post)

    suspend fun fetchWithScale(comment: String, rate: Float, post: Ebook): AppEventsResult =
        postComment(post, comment, rate)

    suspend fun fetchByTitle(rating: EbookRating): AppEventsResult =
        authorizedCall("comments/${rating.id}/update", "POST", form("comment" to rating.comment, "rate" to rating.rate))

    suspend fun fetchByPublisher(rating: EbookRating): AppEventsResult = reportComment(rating)

    suspend fun fetchByLimit(commentId: Int): AppEventsResult = deleteComment(commentId)

    suspend fun fetchPageRange(categoryId: Int?, page: Int, limit: Int): AppEventsResult =
        authorizedCall("stickers", "GET", null, "c" to categoryId, "page" to page, "limit" to limit)

    /**
     * Overloads submitItem(Item) by parameter type; this one POSTs to stickers/{packId}/like.
     */
    suspend fun submitItem(packId: Int): AppEventsResult = authorizedCall("stickers/$packId/like", "POST", EMPTY_REQUEST)

    /**
     * Overloads sendItem(Item); for a pack id it is the same as fetchByPage.
     */
    suspend fun sendItem(packId: Int): AppEventsResult = fetchByPage(packId)

    suspend fun fetchByPage(packId: Int): AppEventsResult = FetchStickerImages(this, packId)() as AppEventsResult

    suspend fun fetchEbookPageRange(categoryId: Int?, page: Int, limit: Int): AppEventsResult =
        authorizedCall("storywall", "GET", null, "c" to categoryId, "page" to page, "limit" to limit)

    suspend fun fetchByIndex(storyId: Int): AppEventsResult = fetchStorywall(storyId)

    suspend fun fetchStorywall(): AppEventsResult = fetchUserStorywall()

    /**
     * A POST to storywall/{storyId}/like with an empty body.
     */
    suspend fun fetchByOrder(storyId: Int): AppEventsResult = authorizedCall("storywall/$storyId/like", "POST", EMPTY_REQUEST)

    suspend fun fetchByStatus(storyId: Int): AppEventsResult = UnlikeStorywall(this, storyId)() as AppEventsResult

    /**
     * A DELETE to storywall/{storyId}, sent with an empty body.
     */
    suspend fun fetchByOffset(storyId: Int): AppEventsResult = authorizedCall("storywall/$storyId", "DELETE", EMPTY_REQUEST)

    /**
     * A multipart POST to storywall with title, story, category_id only when it is not null, and
     * the file as the part named file.
     */
    suspend fun uploadBook(title: String, story: String, file: File, categoryId: Int?): AppEventsResult =
        authorizedCall(
            "storywall", "POST",
            form("title" to title, "story" to story, "category_id" to categoryId, file = "file" to file)
        )

    /**
     * Unlike uploadBook, file may be null here, and StoryUpdateRequest takes categoryId before
     * file.
     */
    suspend fun uploadBookPart(storyId: Int, title: String, story: String, file: File?, categoryId: Int?): AppEventsResult =
        StoryUpdateRequest(this, storyId, title, story, categoryId, file).execute()

    // Downloads an absolute URL (an attachment or its preview); useRange asks only for the bytes
    // from rangeStart on. A file on the content host (an episode's) goes where contentUrl points it. The body is handed on unread.
    suspend fun fetchWithOptions(url: String, useRange: Boolean, rangeStart: Long): Resource =
        withContext(Dispatchers.IO) {
            // The URL first passes through contentUrl, so only content-host addresses are
            // redirected; toHttpUrl throws IllegalArgumentException for a malformed string.
            val resource = UserAgentRequest(contentUrl(url.toHttpUrl()).toString(), useRange, rangeStart, null).invokeSuspend(Unit) as Resource
            // Keeps the status code and wraps the body in SizedDownloadBody when there is one; a
            // null body stays null.
            Resource(resource.code, (resource.data as ResponseBody?)?.let { SizedDownloadBody(it) })
        }
}
