// Stand-in for Compose's SaverScope (runtime-saveable) under the name app.saveable.SaverScope (used from Kotlin only): the
// same type as saveable.SaverScope.
package app.saveable

typealias SaverScope = saveable.SaverScope
