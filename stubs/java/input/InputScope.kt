// Stand-in for Compose UI's PointerInputScope under the name input.InputScope (used from Kotlin only): the same type.
package input

typealias InputScope = androidx.compose.ui.input.pointer.PointerInputScope
