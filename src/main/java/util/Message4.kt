package util

/** Another name for [ij.AppUtils], whose optXOrNull JSON helpers the parsers in app.mivavo.util.AppUtils call. */
typealias Message4 = ij.AppUtils
