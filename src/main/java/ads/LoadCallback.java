package ads;

/**
 * Receives the result of {@link AdLoader#load}.
 */
public abstract class LoadCallback {
    /**
     * Called when loading succeeded.
     *
     * @param ad the loaded result.
     */
    public abstract void onSuccess(AdLoader ad);

    /**
     * Called when loading failed.
     *
     * @param errorMessage an explanatory message.
     */
    public abstract void onFailure(String errorMessage);
}
