package bn;

import app.files.ClientConfig;
import g7.ApiError;
import g7.ApiResult;
import java.io.File;
import network.ApiResponse;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Helpers of the NetworkApi client (network.client).
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** A successful status gives the body text as an ApiResponse; any other gives an ApiError with it. */
    public static ApiResult toApiResult(Response response) {
        try (ResponseBody body = response.body()) {
            if (!response.isSuccessful()) {
                return new ApiError(response.code(), false);
            }
            return new ApiResponse(response.code(), body == null ? null : ClientConfig.text(body));
        }
    }

    /** A file as a request body of unknown type. */
    public static RequestBody toRequestBody(File file) {
        return RequestBody.create(file, null);
    }
}
