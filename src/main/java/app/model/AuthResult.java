package app.model;

/**
 * How a Google sign-in attempt ended without a token.
 */
public enum AuthResult {
    CANCELLED,
    FAILED
}
