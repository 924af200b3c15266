// Stand-in for Compose UI's AwaitPointerEventScope under the name input.InputEventScope (used from Kotlin only): the same type.
package input

typealias InputEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
