// Stand-in for androidx.core's ContentInfoCompat.Builder (its builder implementation role): the link uri and extras of the content to hand to a view.
package app.ui.animation;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    void setLinkUri(Uri linkUri);

    void setExtras(Bundle extras);

    ViewContent build();
}
