/*
 * Loads filtered ebook results for the Paging library, one fetchFilteredPage request per page of
 * 40 items, keyed by page number from 1. Each response becomes a page whose keys are the
 * neighbouring page numbers, and any failure becomes LoadResult.Error instead of a thrown
 * exception.
 */
package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.ebook.model.Category
import filter.EbookFilter
import filter.SortOrder
import remote.ApiProvider
import java.io.IOException

class RemotePagingSource(
    val type: EbookFilter,
    val source: Category?,
    val order: SortOrder,
    val initialPage: Int?,
    val query: String?
) : PagingSource<Int, Any>() {

     override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
            val anchorPosition = state.anchorPosition ?: return null

            // Recovers the anchor page's own number. A prevKey of 3 gives 4. On the first page
            // prevKey is null, so a nextKey of 2 minus 1 gives 1.
            return state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1

        return try {
            val response = ApiProvider.api.fetchFilteredPage(
                page = page,
                pageSize = 40,
                type = type,
                source = source,
                query = query,
                sortOrder = order,
                initialPage = initialPage
            )
            if (response.dirty) {
                // Paging forward stops once currentPage equals lastPage, and page 1 has no
                // previous key.
                LoadResult.Page(
                    data = response.data,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (response.currentPage == response.lastPage) null else page + 1
                )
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
