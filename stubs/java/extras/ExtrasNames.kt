// Stand-in for AndroidX CreationExtras under the names extras.Extras (b5.b_2) and extras.MutableExtras (b5.c_2).
package extras

typealias Extras = b5.b_2
typealias MutableExtras = b5.c_2
