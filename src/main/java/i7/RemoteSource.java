package i7;

/**
 * The ebook service under the name the author-books view model takes. Its members stand in
 * remote.RemoteSource.
 */
public abstract class RemoteSource {
    /**
     * The API service its requests go out with (the review requests of app.rating's
     * RemoteSourceReviews.kt: saveReview, fetchReviews).
     */
    public abstract app.api.ApiService apiService();
}
