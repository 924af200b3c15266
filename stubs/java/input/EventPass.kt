// Stand-in for Compose UI's PointerEventPass under the name input.EventPass (used from Kotlin only): the same enum.
package input

typealias EventPass = androidx.compose.ui.input.pointer.PointerEventPass
