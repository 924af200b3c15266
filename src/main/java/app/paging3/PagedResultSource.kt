package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.response.PagedResponse
import app.api.ApiSuccess
import java.io.IOException

/**
 * Pages numbered from 1 of a "meta" + "data" list: fetch(page, pageSize) gives an ApiSuccess
 * holding a PagedResponse, or another result for a failure.
 */
class PagedResultSource(private val fetch: suspend (Int, Int) -> Any) : PagingSource<Int, Any>() {

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return try {
            val response = fetch(page, params.loadSize)
            if (response is ApiSuccess) {
                val result = response.data as PagedResponse
                @Suppress("UNCHECKED_CAST")
                LoadResult.Page(
                    result.pageData as List<Any>,
                    prevKey = if (page == 1) null else page - 1,
                    nextKey = if (result.currentPage >= result.lastPage) null else page + 1
                )
            } else {
                throw IOException("Response was unsuccessful")
            }
        } catch (exception: Exception) {
            LoadResult.Error(exception)
        }
    }

    companion object {
        /** The story wall's stories of a category (null or 0 = all). */
        @JvmStatic
        fun stories(categoryId: Int?) = PagedResultSource { page, size ->
            app.api2.ApiProvider.api.fetchPagedEbooks(categoryId, page, size)
        }

        /** The sticker packs of a category (0 = all). */
        @JvmStatic
        fun stickerPacks(categoryId: Int?) = PagedResultSource { page, size ->
            app.api2.ApiProvider.api.fetchPagedPosts(categoryId, page, size)
        }
    }
}
