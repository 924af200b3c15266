package files

/** Where ebook files are downloaded and kept: [app.viewutil.ViewScanHelper]. */
typealias FileHelper = app.viewutil.ViewScanHelper
