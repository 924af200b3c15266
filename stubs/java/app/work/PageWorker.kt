// Stand-in for a paged list's refresher under the name app.work.PageWorker (app.loader.refresh's argument): refreshPages has it load its pages again and returns when it has.
package app.work

interface PageWorker {
    suspend fun refreshPages()
}

suspend fun refreshPages(worker: PageWorker) = worker.refreshPages()
