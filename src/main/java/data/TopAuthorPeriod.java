package data;

import java.util.List;

/** Another name for {@link app.ebook.model.Period}, which implements it. */
public interface TopAuthorPeriod {
    // The entries list of the Kotlin enum: its iterator is the app.ui.animation.f1_2 AppUtils casts to.
    List<app.ebook.model.Period> ENTRIES = new app.ui.animation.EnumEntriesList<>(app.ebook.model.Period.values());

    int ordinal();
}
