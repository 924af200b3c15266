package app.mivavo.rating;

/** The reviews dialog's state, as its screens hold it; ReviewState is the one in use. */
public interface ReviewStateHolder {
}
