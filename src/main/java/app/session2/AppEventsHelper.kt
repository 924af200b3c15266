package app.session2

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.ExecuteCall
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
import net.galvotec.HttpUrl
import net.galvotec.Request

class AppEventsHelper : m0.b1_2, q9.a_2, fm.h_2, wb.j_2 {

    companion object {
        @JvmField
        val INSTANCE = AppEventsHelper()

        // Upper bounds of the time buckets between sessions
        @JvmField
        val TIME_QUANTA = longArrayOf()

        @JvmField
        val SHARED_STATE = j2.t3_2()

        @JvmField
        val SHARED = AppEventsHelper()

        @JvmField
        val DEFAULT = AppEventsHelper()

        @JvmStatic
        fun logActivateApp(activityName: String, applicationId: String, context: Context) {
            if (lb.a_2.b(AppEventsHelper::class.java)) {
                return
            }
            try {
                val bundle = Bundle()
                bundle.putString("fb_mobile_launch_source", "Unclassified")
                bundle.putString("", INSTANCE.packageChecksum(context))
                bundle.putString("fb_mobile_app_cert_hash", ij.t1_2.v(context))
                val eventsLogger = aa.m_2(activityName, applicationId)
                if (z9.u0.c()) {
                    eventsLogger.d(bundle, "fb_mobile_activate_app")
                }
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
                timeBetweenSessions = sessionInfo.e ?: 0L
            } catch (e: Throwable) {
                lb.a_2.a(AppEventsHelper::class.java, e)
                return
            }
            val helper = INSTANCE
            val behavior = z9.n0_2.APP_EVENTS
            try {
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
                var sessionLength = if (start != null && end != null) end - start else 0L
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
                        while (quantaIndex < 19 && TIME_QUANTA[quantaIndex] < timeBetweenSessions) {
                            quantaIndex++
                        }
                    } catch (e: Throwable) {
                        lb.a_2.a(AppEventsHelper::class.java, e)
                        quantaIndex = 0
                    }
                }
                val quanta = String.format(Locale.ROOT, "session_quanta_%d", quantaIndex)
                bundle.putString("fb_mobile_time_between_sessions", quanta)
                bundle.putString("fb_mobile_launch_source", sessionInfo.f?.toString() ?: "Unclassified")
                bundle.putLong("_logTime", (sessionInfo.b ?: 0L) / 1000)
                val eventsLogger = aa.m_2(activityName, applicationId)
                val sessionSeconds = sessionLength.toDouble() / 1000L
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

        @JvmStatic
        fun systemInsets(type: Int, name: String): e0.c_2 {
            return e0.c_2(type, name)
        }

        @JvmStatic
        fun markReferrerUpdated() {
            z9.a0_2.a().getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                .putBoolean("is_referrer_updated", true).apply()
        }

        @JvmStatic
        fun valueInsets(type: Int, name: String): e0.i1_2 {
            return e0.i1_2(e0.k0_2(0, 0, 0, 0), name)
        }

        @JvmStatic
        fun currentInsetsHolder(composer: x0.m_2): e0.l1_2 {
            val composerImpl = composer as x0.q_2
            val view = composerImpl.l(AndroidCompositionLocals_androidKt.f) as View
            val holders = e0.l1_2.u
            val holder = synchronized(holders) {
                var existing = holders.get(view)
                if (existing == null) {
                    existing = e0.l1_2(view)
                    holders.put(view, existing)
                }
                existing as e0.l1_2
            }
            val changed = composerImpl.i(holder) or composerImpl.i(view)
            var effect = composerImpl.K()
            if (changed || effect == ma.a_2.M) {
                effect = z.v_2(4, holder, view)
                composerImpl.f0(effect)
            }
            q8.a_2.b(holder, effect as om.c_2, composerImpl)
            return holder
        }

        @JvmStatic
        fun baseUrl(): HttpUrl.Builder {
            val builder = HttpUrl.Builder()
            builder.scheme("https")
            builder.host("service.example")
            builder.addPathSegments("api/v2")
            return builder
        }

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
            for ((name, value) in builder.build().headers) {
                // The bearer token is not written to the output
                val shown = if (name.equals("Authorization", ignoreCase = true)) "***" else value
                println("DEBUG: " + name + " : " + shown)
            }
            return builder
        }
    }

    fun authorizedRequestBuilder(url: HttpUrl, token: String): Request.Builder {
        val builder = Request.Builder()
        builder.url(url)
        builder.addHeader("app-key", "")
        builder.addHeader("Accept", "application/json")
        builder.addHeader("x-a-app-version", "64")
        builder.addHeader("Authorization", "Bearer ".concat(token))
        val language = AppState.language
        builder.addHeader("lang", if (language == "") "" else language)
        return builder
    }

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

    suspend fun fetchEditorsPick(): ApiResult {
        return try {
            val url = baseUrl()
            url.addPathSegment("storywall")
            url.addPathSegment("editorsPick")
            val builder = requestBuilder(url.build())
            builder.get()
            val request = builder.build()
            execute(request)
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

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

    override fun a(event: KeyEvent): m0.a1_2? {
        val command: m0.a1_2?
        if (event.isShiftPressed && event.isAltPressed) {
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
            if (cached != null && cached.length == 32) {
                return cached
            }
            var computed = ia.m_2.g(context)
            if (computed == null) {
                val applicationInfo = packageManager.getApplicationInfo(context.packageName, 0)
                computed = ia.m_2.f(applicationInfo.sourceDir)
            }
            preferences.edit().putString(checksumKey, computed).apply()
            checksum = computed
        } catch (e: Exception) {
            // No checksum when the package cannot be read
        } catch (e: Throwable) {
            lb.a_2.a(this, e)
        }
        return checksum
    }

    suspend fun syncById(id: Int): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SyncByIdCall(this, id)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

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

    suspend fun sendFlag(text: String, flag: Boolean, time: Long): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SendFlagCall(text, flag, time)) }.getOrThrow()
        } catch (e: Exception) {
            e.printStackTrace()
            ApiResult(-1, null)
        }
    }

    suspend fun saveValues(first: String, second: String): ApiResult {
        return try {
            runCatching { withContext(Dispatchers.IO, SaveValuesCall(this, second, first)) }.getOrThrow()
        } catch (e: Exception) {
            ApiResult(-1, e.message ?: "Unknown error")
        }
    }

    suspend fun execute(request: Request): ApiResult {
        return runCatching { withContext(Dispatchers.IO, ExecuteCall(request)) }.getOrThrow()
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
}
