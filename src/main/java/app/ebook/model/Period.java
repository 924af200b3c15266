package app.ebook.model;

/**
 * The span of the top-authors ranking. Ordinal 0 is labelled a week and 1 a month; id is the span
 * in days, sent as "d" the way the posts/time request sends its days.
 * The other names the code gives this type are interfaces it implements.
 */
public enum Period implements model.Period, data.TopAuthorPeriod, TimePeriod, model.ItemAction {
    WEEK(7),
    MONTH(30);

    public final int id;

    Period(int id) {
        this.id = id;
    }
}
