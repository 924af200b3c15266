package app.rating;

/**
 * The activity component's name for the AuthorDetailsActivity injector.
 */
public interface RatingActivityInjector extends ComponentHolder {
}
