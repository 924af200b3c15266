package app.api;

/**
 * Outcome of an ApiClient call: an ApiSuccess carrying the parsed value, or an ApiFailure.
 */
public abstract class ApiResult extends i3_2 {
}
