package net.quavotia;

public final class EmptyApiException extends ApiException {
    /**
     * Holds no response, so response stays null and toString prints "null".
     */
    protected EmptyApiException() {
        super(null);
    }
}
