// Stand-in for the Facebook SDK's GraphRequest under this name: z9.h0_2 (executeAsync = d()).
package sdk;

public class ApiRequest extends z9.h0_2 {
    public ApiRequest(z9.a_2 accessToken, String graphPath, android.os.Bundle parameters, RequestMethod method,
            Callback callback) {
        super(accessToken, graphPath, parameters, method, callback);
    }

    public void executeAsync() {
        d();
    }
}
