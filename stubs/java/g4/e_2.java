// Stand-in for androidx.core's InputContentInfoCompat implementation for API 25 and later (obfuscated): wraps the framework's InputContentInfo.
package g4;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

/**
 * Wraps one framework InputContentInfo and forwards each call to it; close releases the URI
 * permission.
 */
public final class e_2 implements content.ContentInfoSource {
    public final InputContentInfo a;

    public e_2(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.a = new InputContentInfo(contentUri, description, linkUri);
    }

    @Override
    public Uri getUri() {
        return a.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return a.getDescription();
    }

    @Override
    public Uri getFallbackUri() {
        return a.getLinkUri();
    }

    @Override
    public Object getEmptyValue() {
        return a;
    }

    @Override
    public void close() {
        a.releasePermission();
    }

    @Override
    public void requestPermission() {
        a.requestPermission();
    }
}
