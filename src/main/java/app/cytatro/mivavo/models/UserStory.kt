package app.cytatro.mivavo.models

/** Another name for [app.ebook.model.UserStory]. */
typealias UserStory = app.ebook.model.UserStory
