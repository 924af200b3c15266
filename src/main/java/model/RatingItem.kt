package model

// The item whose rating the rating bar shows (SwitchLambda's default branch): an ebook.
typealias RatingItem = app.ebook.model.Ebook
