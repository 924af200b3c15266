/*
 * Runs one search request through the owner's repository and returns its result as Any?.
 */
package sticker.fetch

import sticker.request.PackRequest

class PackFetchContinuation(
    private val owner: PackFetchOwner,
    private val request: PackRequest
) {
    suspend fun run(): Any? {
        val result = owner.repository.fetchSearchResults(data = request)
        return result
    }
}
