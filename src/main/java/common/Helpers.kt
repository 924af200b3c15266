package common

import android.content.Context
import android.content.SharedPreferences

object Helpers {
    /** The app's preference file, where the session and the social login state are kept. */
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("preference_data", Context.MODE_PRIVATE)

    /**
     * Maps an answered NetworkApi request (network.ApiResponse) with mapper into a SuccessResult,
     * as its callers read it; a failure (g7.ApiError) is handed back as it is.
     */
    @JvmStatic
    fun mapResponse(response: Any?, mapper: (Any?) -> Any?): Any =
        if (response is network.ApiResponse) api.response.SuccessResult(mapper(response)) else response ?: g7.ApiError(0, true)
}
