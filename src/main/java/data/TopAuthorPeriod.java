package data;

import java.util.List;

/** Another name for {@link app.ebook.model.Period}, which implements it. */
public interface TopAuthorPeriod {
    List<app.ebook.model.Period> ENTRIES = List.of(app.ebook.model.Period.values());

    int ordinal();
}
