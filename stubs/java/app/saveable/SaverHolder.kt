// Stand-in for Compose's SaveableStateHolderImpl (runtime-saveable) under the name app.saveable.SaverHolder (used from
// Kotlin only): the same type as h1.i_2 (canBeSaved = its parent registry).
package app.saveable

typealias SaverHolder = h1.i_2
