package brivolix;

/**
 * What the reader owns of the ebook the BrivoLix screen shows; the action bar
 * (e0.DetailsContentLambda's default case) only tells whether there is one.
 */
public interface Ownership {
}
