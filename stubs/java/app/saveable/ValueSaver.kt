// Stand-in for Compose's Saver (runtime-saveable) under the name app.saveable.ValueSaver (used from Kotlin only): the same
// type as h1.o_2 (save = a, restore = b).
package app.saveable

typealias ValueSaver = h1.o_2<Any?, Any>
