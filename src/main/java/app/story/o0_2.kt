package app.story

/** The story field row's measure policy under its obfuscated name. */
typealias o0_2 = StoryFieldMeasurePolicy
