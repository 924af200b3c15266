// Stand-in for the Facebook SDK's "me" request callback (ApiClient implements it as a merged interface).
package wb;

public interface UserInfoCallback {
    void onMeResponse(org.json.JSONObject response);
}
