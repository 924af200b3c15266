package author;

/**
 * An author as a title shows it: a headline above the name, the name, and a description below.
 * Headline and description may be null.
 */
public final class AuthorHeadline {
    public final String name;
    public final String description;
    private final String headline;

    public AuthorHeadline(String headline, String name, String description) {
        app.events.y3_2.l(name, "name");
        this.headline = headline;
        this.name = name;
        this.description = description;
    }

    public String headline() {
        return headline;
    }
}
