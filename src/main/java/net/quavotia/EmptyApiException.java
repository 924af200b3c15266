package net.quavotia;

public final class EmptyApiException extends ApiException {
    /**
     * Holds no response, so response stays null and toString prints "null".
     */
    protected EmptyApiException() {
        super(null);
    }

    /** Holds the given model as its response. */
    public EmptyApiException(app.ebook.model.AppBaseModel response) {
        super(response);
    }
}
