/*
 * Paging source that loads sort-ordered pages from the API by page number, starting at 1. It turns
 * each successful response into a page with neighbour keys and placeholder counts, and turns any
 * failure into LoadResult.Error.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.response.PagedResponse
import app.api.ApiSuccess
import app.api2.ApiProvider
import app.model.SortOrder
import java.io.IOException

class OrderedPageSource(private val pageSize: Int, private val order: SortOrder) : PagingSource<Int, OrderedPage>() {

    override fun getRefreshKey(state: PagingState<Int, OrderedPage>): Int? {
        // Derive the key from the closest page's prev key, else from its next key
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, OrderedPage> {
        val page = params.key ?: 1
        return try {
            val response = ApiProvider.api.fetchPagedFeed(pageSize, order, page, params.loadSize)
            if (response is ApiSuccess) {
                val repos = response.data as PagedResponse

                // A null nextKey when currentPage equals lastPage stops further appends.
                val nextKey = if (repos.currentPage == repos.lastPage) null else page + 1
                val prevKey = if (page != 1) page - 1 else null
                // With currentPage 3, perPage 20 and total 75 there are 40 items before and 75 −
                // 60 = 15 after; on the last page there are 0 after.
                val itemsBefore = (repos.currentPage - 1) * repos.perPage
                val itemsAfter = if (nextKey == null) 0 else repos.total - (repos.currentPage * repos.perPage)
                LoadResult.Page(repos.pageData as List<OrderedPage>, prevKey = prevKey, nextKey = nextKey, itemsBefore = itemsBefore, itemsAfter = itemsAfter)
            } else {
                // Thrown so that the IOException handler below returns it as an Error.
                throw IOException("Response was unsuccessful")
            }
        } catch (exception: IOException) {
            exception.printStackTrace()
            LoadResult.Error(exception)
        } catch (exception: Exception) {
            exception.printStackTrace()
            LoadResult.Error(exception)
        }
    }
}
