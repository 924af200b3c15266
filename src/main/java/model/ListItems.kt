package model

// An entry of the filtered ebook lists (i2.c1_2's default branch): an ebook, grouped by its type.
typealias ListItem = app.ebook.model.Ebook
