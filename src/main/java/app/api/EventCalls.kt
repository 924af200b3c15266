/*
 * Wraps each AppEventsHelper executor in a small call object that a coroutine runs. The
 * constructor stores the arguments. send calls one executor, or for the feed and points calls
 * builds a RecentPostsRequest or PointsRequest and executes it. invoke turns the AppEventsResult
 * into an app.model.ApiResult. Most calls pass their fields straight through, but several reorder
 * them, and SendFlagCall uses the shared AppEventsHelper.INSTANCE and keeps only the status.
 */
package app.api

import app.ebook.model.Category
import app.ebook.model.EbookReadingActivity
import app.model.ApiResult
import app.model.Entry
import app.model.FormData
import app.model.Item
import app.params.ListType
import app.params.SortOrder
import app.session2.AppEventsHelper
import kotlinx.coroutines.CoroutineScope
import java.io.File

/**
 * The request blocks that AppEventsHelper's second family of methods (fetchList, postItem, ...)
 * runs on the IO dispatcher. Each sends the request of the executor method of the same shape and
 * hands back its status and body as an ApiResult.
 */
abstract class EventCall : suspend (CoroutineScope) -> ApiResult {
    /**
     * Each subclass sends one request per call of send and caches nothing, so invoking the same
     * object twice sends two requests.
     */
    abstract suspend fun send(): AppEventsResult

    override suspend fun invoke(scope: CoroutineScope): ApiResult {
        val result = send()
        // If the executor already returned an app.model.ApiResult, it is passed on as is.
        // Otherwise a new one is built from its code and data, so AppEventsResult(404, null)
        // becomes ApiResult(404, null).
        return result as? ApiResult ?: ApiResult(result.code, result.data)
    }
}

/**
 * limit is the only nullable argument here and reaches the executor unchanged.
 */
class FetchListCall(
    private val helper: AppEventsHelper, private val page: Int, private val pageSize: Int,
    private val category: Category, private val listType: ListType, private val keyword: String,
    private val sortOrder: SortOrder, private val limit: Int?
) : EventCall() {
    /**
     * The executor takes listType before category, the reverse of the constructor's order, with
     * keyword, sortOrder and limit last.
     */
    override suspend fun send() = helper.fetchPageWithConfig(page, pageSize, listType, category, keyword, sortOrder, limit)
}

class FetchByCategoryCall(
    private val helper: AppEventsHelper, private val category: Category, private val listType: ListType,
    private val keyword: String
) : EventCall() {
    /**
     * As in FetchListCall, listType goes first and category second.
     */
    override suspend fun send() = helper.fetchWithConfig(listType, category, keyword)
}

class FetchSinceCall(
    private val helper: AppEventsHelper, private val sectionId: Long, private val page: Int?,
    private val sortOrder: SortOrder, private val pageSize: Int?
) : EventCall() {
    /**
     * page and pageSize are nullable here, and sortOrder sits between them, in the order
     * fetchByTime takes them.
     */
    override suspend fun send() = helper.fetchByTime(sectionId, page, sortOrder, pageSize)
}

class FetchChildrenCall(
    private val helper: AppEventsHelper, private val page: Int, private val pageSize: Int, private val parentId: Int?
) : EventCall() {
    /**
     * parentId is last in the constructor but first for the executor; FetchNestedCall does the
     * same for the ebook variant.
     */
    override suspend fun send() = helper.fetchPageRange(parentId, page, pageSize)
}

class FetchNestedCall(
    private val helper: AppEventsHelper, private val page: Int, private val pageSize: Int, private val parentId: Int?
) : EventCall() {
    override suspend fun send() = helper.fetchEbookPageRange(parentId, page, pageSize)
}

class FetchSortedCall(
    private val helper: AppEventsHelper, private val id: Int, private val page: Int, private val pageSize: Int,
    private val sortOrder: SortOrder
) : EventCall() {
    /**
     * sortOrder moves ahead of page and pageSize.
     */
    override suspend fun send() = helper.fetchRange(id, sortOrder, page, pageSize)
}

class FetchRangeCall(
    private val helper: AppEventsHelper, private val first: Int, private val second: Int, private val third: Int
) : EventCall() {
    override suspend fun send() = helper.fetchByPeriod(first, second, third)
}

class FetchFeedCall(private val helper: AppEventsHelper) : EventCall() {
    /**
     * A new RecentPostsRequest is built around the helper on every send.
     */
    override suspend fun send() = RecentPostsRequest(helper).execute()
}

class FetchLatestCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchEditorsPick()
}

class FetchPopularCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchNew()
}

class FetchAccountCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchSuggestions()
}

class FetchSummaryCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchHome()
}

class FetchStatusCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchFeatured()
}

class FetchConfigCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchCatalog()
}

class FetchOptionsCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchAllItems()
}

class FetchAllCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.checkSubscription()
}

class FetchRecentCall(private val helper: AppEventsHelper) : EventCall() {
    /**
     * Like FetchFeedCall, this builds a new PointsRequest on every send.
     */
    override suspend fun send() = PointsRequest(helper).execute()
}

class FetchCurrentCall(private val helper: AppEventsHelper) : EventCall() {
    override suspend fun send() = helper.fetchStorywall()
}

class FetchByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    /**
     * This is the only call that names its path here: a GET on stickers/<id> with no body through
     * authorizedCall, so id 7 requests stickers/7.
     */
    override suspend fun send() = helper.authorizedCall("stickers/$id", "GET", null)
}

class FetchDetailCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByIndex(id)
}

class LoadByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    /**
     * LoadByIdCall and SyncItemCall both reach fetchSection; this one passes a bare id.
     */
    override suspend fun send() = helper.fetchSection(id)
}

class QueryByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByRank(id)
}

class GetByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByGenre(id)
}

class ReadByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByOrder(id)
}

class PullByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByStatus(id)
}

class LookupByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByOffset(id)
}

class SyncByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByLimit(id)
}

class RequestByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.fetchByCount(id)
}

class RetrieveByIdCall(private val helper: AppEventsHelper, private val id: Int) : EventCall() {
    override suspend fun send() = helper.submitItem(id)
}

class PostValuesCall(private val helper: AppEventsHelper, private val first: String, private val second: String) : EventCall() {
    /**
     * first and second go in constructor order, as in the four calls below; only SaveValuesCall
     * swaps them.
     */
    override suspend fun send() = helper.fetchBySearch(first, second)
}

class PutValuesCall(private val helper: AppEventsHelper, private val first: String, private val second: String) : EventCall() {
    override suspend fun send() = helper.fetchByKeyword(first, second)
}

class SendValuesCall(private val helper: AppEventsHelper, private val first: String, private val second: String) : EventCall() {
    override suspend fun send() = helper.fetchByAuthor(first, second)
}

class SubmitValuesCall(private val helper: AppEventsHelper, private val first: String, private val second: String) : EventCall() {
    override suspend fun send() = helper.fetchByTag(first, second)
}

class UpdateValuesCall(private val helper: AppEventsHelper, private val first: String, private val second: String) : EventCall() {
    override suspend fun send() = helper.fetchByLabel(first, second)
}

/** Built with the two values swapped, as saveValues hands them over. */
class SaveValuesCall(private val helper: AppEventsHelper, private val second: String, private val first: String) : EventCall() {
    /**
     * The constructor's first value lands in second, so SaveValuesCall(h, "a", "b") sends
     * fetchByQuery("b", "a").
     */
    override suspend fun send() = helper.fetchByQuery(first, second)
}

class SendTextCall(private val helper: AppEventsHelper, private val text: String) : EventCall() {
    override suspend fun send() = helper.fetchByName(text)
}

class QueryTextCall(private val helper: AppEventsHelper, private val text: String) : EventCall() {
    override suspend fun send() = helper.fetchByUrl(text)
}

class PostItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    /**
     * Each item call passes the whole Item; only SyncItemCall below unpacks it.
     */
    override suspend fun send() = helper.fetchByCursor(item)
}

class PutItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    override suspend fun send() = helper.fetchByRange(item)
}

class SendItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    override suspend fun send() = helper.fetchByOwner(item)
}

class SubmitItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    override suspend fun send() = helper.fetchByFilter(item)
}

class StoreItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    override suspend fun send() = helper.fetchByRequest(item)
}

class SyncItemCall(private val helper: AppEventsHelper, private val item: Item) : EventCall() {
    /**
     * Only item.id is sent, through the same fetchSection as LoadByIdCall, so SyncItemCall(h,
     * item) sends what LoadByIdCall(h, item.id) sends.
     */
    override suspend fun send() = helper.fetchSection(item.id)
}

class SendItemValueCall(
    private val helper: AppEventsHelper, private val item: Item, private val text: String, private val value: Float
) : EventCall() {
    /**
     * The executor takes text and value before item, the reverse of the constructor, which lists
     * item first.
     */
    override suspend fun send() = helper.fetchWithScale(text, value, item)
}

class PostEntryCall(private val helper: AppEventsHelper, private val entry: Entry) : EventCall() {
    override suspend fun send() = helper.fetchByPublisher(entry)
}

class UpdateEntryCall(private val helper: AppEventsHelper, private val entry: Entry) : EventCall() {
    override suspend fun send() = helper.fetchByTitle(entry)
}

class SendFormCall(private val helper: AppEventsHelper, private val form: FormData) : EventCall() {
    override suspend fun send() = helper.fetchByProfile(form)
}

class SendListCall(private val helper: AppEventsHelper, private val list: List<*>) : EventCall() {
    /**
     * filterIsInstance keeps only the EbookReadingActivity elements, in order, and drops any other
     * element; a list holding none of them sends an empty list.
     */
    override suspend fun send() = helper.fetchByIds(list.filterIsInstance<EbookReadingActivity>())
}

class UploadFileCall(
    private val helper: AppEventsHelper, private val first: String, private val second: String,
    private val file: File, private val size: Int?
) : EventCall() {
    /**
     * file is passed before size, and size may be null.
     */
    override suspend fun send() = helper.uploadBook(first, second, file, size)
}

class UploadFileForIdCall(
    private val helper: AppEventsHelper, private val id: Int, private val first: String, private val second: String,
    private val size: Int?, private val file: File
) : EventCall() {
    /**
     * id, first and second keep their order, but file and size swap: the constructor lists size
     * before file.
     */
    override suspend fun send() = helper.uploadBookPart(id, first, second, file, size)
}

class UploadSingleFileCall(private val helper: AppEventsHelper, private val file: File) : EventCall() {
    override suspend fun send() = helper.uploadCover(file)
}

/** A download of text (an absolute URL); only its status is kept. */
class SendFlagCall(private val text: String, private val flag: Boolean, private val time: Long) : EventCall() {
    /**
     * Unlike the other calls, this uses the shared AppEventsHelper.INSTANCE rather than a helper
     * passed in.
     */
    override suspend fun send() = AppEventsHelper.INSTANCE.fetchWithOptions(text, flag, time).let {
        (it.data as? okhttp3.ResponseBody)?.close()
        // Only the status survives, because data is always null; a 200 download yields
        // ApiResult(200, null).
        ApiResult(it.code, null)
    }
}
