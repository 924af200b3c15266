package app.rating.remote

/** The cover image's Glide request transform (solid placeholder of the background colour) under its obfuscated name. */
typealias z_2 = PlaceholderTransform
