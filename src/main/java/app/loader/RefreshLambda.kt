/*
 * Refreshes pages by handing the given worker straight to refreshPages.
 */
package app.loader

import app.work.PageWorker
import app.work.refreshPages

suspend fun refresh(cache: PageWorker): Unit = refreshPages(cache)
