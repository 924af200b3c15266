package util

/** Another name for [ij.AppUtils], whose optXOrNull JSON helpers the parsers in AppUtils.kt call. */
typealias Message4 = ij.AppUtils
