package p7;

/**
 * How an ebook is unlocked. The other names the code gives this type are interfaces it implements.
 */
public enum Availability implements a_2, app.ebook.enums.Availability,
        app.ebook.filter.Availability, types.Availability {
    FREE,
    PAID,
    SUBSCRIPTION
}
