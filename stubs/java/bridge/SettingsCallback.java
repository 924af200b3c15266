// Stand-in for the Facebook SDK's conversions-API bridge settings callback: keeps the settings a Graph response
// carries (none arrive here: the Graph API is not reachable).
package bridge;

public final class SettingsCallback implements z9.h0_2.Callback {
    public static volatile org.json.JSONObject settings;
    private final int kind;

    public SettingsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onCompleted(z9.h0_2.Response response) {
        if (response.error == null && response.jsonObject != null) {
            settings = response.jsonObject;
        }
    }
}
