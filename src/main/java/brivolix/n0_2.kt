package brivolix

/** The ebook details view model under its obfuscated name (the episode list takes it). */
typealias n0_2 = BrivoLixViewModel
