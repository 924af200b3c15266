package storage

/** Where downloaded ebook files are kept: [app.viewutil.ViewScanHelper] (getAttachmentFile). */
typealias FileStore = app.viewutil.ViewScanHelper
