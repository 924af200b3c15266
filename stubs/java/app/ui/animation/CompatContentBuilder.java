// Stand-in for androidx.core's ContentInfoCompat builder before API 31: keeps the clip, source, flags, link uri and extras itself.
package app.ui.animation;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentBuilder implements ContentBuilder {
    private final ClipData clip;
    private final int source;
    private int flags;
    private Uri linkUri;
    private Bundle extras;

    public CompatContentBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ViewContent build() {
        return new ViewContent(clip, source, flags, linkUri, extras);
    }
}
