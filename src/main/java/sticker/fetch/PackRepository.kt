package sticker.fetch

import sticker.request.PackRequest

/** The source of sticker packs a pack fetch asks: the result of a request, as the source gives it. */
interface PackRepository {
    suspend fun fetchSearchResults(data: PackRequest): Any?
}
