package app.cytatro.mivavo.models

/** Another name for [t7.r_2]. */
typealias LoadResult = t7.r_2
