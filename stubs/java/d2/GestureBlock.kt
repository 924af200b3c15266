// Stand-in for the block Compose foundation's forEachGesture runs on a PointerInputScope (d2.y_2): one gesture's handler.
package d2

fun interface GestureBlock {
    suspend fun invoke(scope: y_2)
}
