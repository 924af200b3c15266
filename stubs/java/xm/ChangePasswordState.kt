// Stand-in for kotlin.text.Regex under the name xm.ChangePasswordState (used from Kotlin only): the real type.
package xm

typealias ChangePasswordState = kotlin.text.Regex
