// Stand-in for androidx.core's InputContentInfoCompat implementation under input.ContentInfoSource: content uri, description, link uri, the framework object (none here) and releasePermission (close).
package input;

public interface ContentInfoSource {
    android.net.Uri getUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getFallbackUri();

    Object getEmptyValue();

    void close();
}
