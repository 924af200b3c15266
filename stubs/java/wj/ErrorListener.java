// Stand-in for the Facebook SDK's request error callback (ApiClient implements it as a merged interface).
package wj;

public interface ErrorListener {
    void onError(z9.FacebookException error);
}
