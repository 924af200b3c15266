// Stand-in for Compose UI's AndroidUriHandler (renamed): open(uri) starts the activity that views it; with none, IllegalArgumentException.
package platform;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Here open is not declared by UriOpener or TextState, unlike Compose's UriHandler.openUri, so
 * callers need this class.
 */
public class UriOpenerImpl implements TextState {
    private final Context context;

    public UriOpenerImpl(Context context) {
        this.context = context;
    }

    public void open(String uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
