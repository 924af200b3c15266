// Stand-in for androidx.core's InputContentInfoCompat implementation under content.ContentInfoSource: the same role as input.ContentInfoSource, whose members these name (content uri, link uri, the framework object); requestPermission asks for read access (nothing to ask for outside the framework object).
package content;

import android.net.Uri;

public interface ContentInfoSource extends input.ContentInfoSource {

    default Uri getContentUri() {
        return getUri();
    }

    default Uri getLinkUri() {
        return getFallbackUri();
    }

    default Object unwrap() {
        return getEmptyValue();
    }

    default void requestPermission() {
    }
}
