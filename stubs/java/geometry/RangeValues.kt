// Stand-in for the colour picker's saturation/value drag math under the name geometry.rangeValuesAt: the pointer position (packed Offset) in a box of the given size (packed IntSize) as (saturation, value); see gesture.DragMath.
package geometry

fun rangeValuesAt(position: Long, size: Long): Pair<Float, Float> = gesture.DragMath.splitPosition(position, size)
