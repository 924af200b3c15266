package app.ebook.enums;

/** Another name for {@link p7.Availability}, which implements it; its constants are p7.Availability's. */
public interface Availability {
    p7.Availability FREE = p7.Availability.FREE;
    p7.Availability PAID = p7.Availability.PAID;
    p7.Availability SUBSCRIPTION = p7.Availability.SUBSCRIPTION;
}
