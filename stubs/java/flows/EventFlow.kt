// Stand-in for kotlinx.coroutines.flow.Flow under the name flows.EventFlow (used from Kotlin only): the real type.
package flows

typealias EventFlow<T> = kotlinx.coroutines.flow.Flow<T>
