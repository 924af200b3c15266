// Stand-in name for AndroidX CreationExtras' entries as the view-model holder (ObjectHolder) reads them: map = b5.b_2's a.
package app.support

val b5.b_2.map: java.util.LinkedHashMap<Any, Any> get() = a
