// Stand-in for androidx.core's ContentInfoCompat builder for API 31 and later: builds the framework's ContentInfo.
package app.ui.animation;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class PlatformContentBuilder implements ContentBuilder {
    private final ContentInfo.Builder builder;

    public PlatformContentBuilder(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    /**
     * Flags cannot be set here, so they stay 0; the library's builder also has setFlags.
     */
    @Override
    public ViewContent build() {
        return new ViewContent(builder.build());
    }
}
