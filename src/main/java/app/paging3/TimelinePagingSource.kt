/*
 * Loads timeline entries from startKey in the given order for the Paging library, requesting page
 * numbers from 1 through fetchTimelinePage. Only the content of the first element of the
 * response's data is shown. The response has no last-page marker, so the source keeps asking for
 * the next page until one comes back empty.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import filter.SortOrder
import remote.ApiProvider
import java.io.IOException

class TimelinePagingSource(
    val startKey: Long,
    val order: SortOrder,
    val pageSize: Int?) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
            val anchorPosition = state.anchorPosition ?: return null

            return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        val nothing = emptyList<Any>()

        return try {
            val response = ApiProvider.api.fetchTimelinePage(
                startKey, page, order, pageSize
            )
            if (response.dirty) {
                // Falls back to the empty list when data is null or empty, or when the first
                // element's content is null.
                val content = response.data?.firstOrNull()?.content ?: nothing
                if (content.isEmpty()) {
                    // An empty page ends forward paging, because it gives no next key.
                    LoadResult.Page(
                        data = nothing,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = null
                    )
                } else {
                    LoadResult.Page(
                        data = content as List<Any>,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = page + 1
                    )
                }
            } else {
                throw IOException("Response was unsuccessful")
            }
            } catch (e: IOException) {
                LoadResult.Error(e)
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
    }
}
