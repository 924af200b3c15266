// Stand-in name for kotlinx MutableSharedFlow (cn.a1_2; update = tryEmit) as the paging multicast's signal is read.
package flows

typealias ValueFlow = cn.a1_2
