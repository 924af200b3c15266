// Stand-in for Compose UI's awaitPointerEventScope on the pointer-input node (d2.n0_2, where the colour picker's drag jobs call it A0): block runs in an event scope (d2.l0_2) over the node's pending pointer changes.
package app.progress

suspend fun <R> d2.n0_2.A0(block: suspend d2.l0_2.() -> R): R = d2.l0_2(this).block()
