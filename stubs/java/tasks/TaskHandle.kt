// Stand-in name for kotlinx.coroutines.CompletableDeferred (the real type; complete(null) when the job ends).
package tasks

typealias TaskHandle = kotlinx.coroutines.CompletableDeferred<Any?>
