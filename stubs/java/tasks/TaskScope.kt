// Stand-in for kotlinx.coroutines.CoroutineScope under the name tasks.TaskScope (used from Kotlin only): the real type.
package tasks

typealias TaskScope = kotlinx.coroutines.CoroutineScope
