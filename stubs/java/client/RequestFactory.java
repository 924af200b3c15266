// Stand-in for Crashlytics' HttpRequestFactory under client.RequestFactory (held by the settings fetcher).
package client;

public interface RequestFactory {
}
