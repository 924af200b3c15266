// Stand-in for Compose's LayoutCoordinates extensions (ui.layout): the root coordinates and the bounds in the window.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Rect

fun LayoutCoordinates.findRootCoordinates(): LayoutCoordinates {
    var root = this
    var parent = root.parentLayoutCoordinates
    while (parent != null) {
        root = parent
        parent = root.parentLayoutCoordinates
    }
    return root
}

fun LayoutCoordinates.boundsInWindow(): Rect {
    val position = positionInWindow
    return Rect(position[0], position[1], position[0] + size[0], position[1] + size[1])
}
