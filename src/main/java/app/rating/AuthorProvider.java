package app.rating;

/**
 * What holds the author an author screen shows (the author header, e0.DetailsContentLambda case
 * 13, reads it through AuthorProviderImpl).
 */
public interface AuthorProvider {
}
