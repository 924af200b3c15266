package app.ebook.model;

/** Another name for {@link Period}, which implements it; its constants are Period's. */
public interface TimePeriod {
    Period WEEK = Period.WEEK;
    Period MONTH = Period.MONTH;
}
