package g7;

/**
 * What a NetworkApi request gives: a network.ApiResponse for an answered request, or an ApiError.
 */
public abstract class ApiResult {
}
