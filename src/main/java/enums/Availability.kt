package enums

/** Another name for [p7.Availability]. */
typealias Availability = p7.Availability
