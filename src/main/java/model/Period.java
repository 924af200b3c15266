package model;

/** Another name for {@link app.ebook.model.Period}, which implements it; its constants are that enum's. */
public interface Period {
    app.ebook.model.Period WEEK = app.ebook.model.Period.WEEK;
    app.ebook.model.Period MONTH = app.ebook.model.Period.MONTH;
}
