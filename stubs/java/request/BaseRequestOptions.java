// Stand-in for Glide's BaseRequestOptions under its plain name: placeholder, error, override size, disk cache.
package request;

import android.graphics.drawable.Drawable;

public class BaseRequestOptions extends t9.a_2 {
    public BaseRequestOptions override(int width, int height) {
        return (BaseRequestOptions) k(width, height);
    }

    public BaseRequestOptions placeholder(int resourceId) {
        placeholderId = resourceId;
        placeholderDrawable = null;
        return this;
    }

    public BaseRequestOptions placeholder(Drawable drawable) {
        return (BaseRequestOptions) m(drawable);
    }

    public BaseRequestOptions error(int resourceId) {
        errorId = resourceId;
        errorDrawable = null;
        return this;
    }

    public BaseRequestOptions error(Drawable drawable) {
        errorDrawable = drawable;
        errorId = 0;
        return this;
    }

    public BaseRequestOptions diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        // A null strategy is stored here without any check, unlike Glide, which throws on null.
        diskCacheStrategy = strategy;
        return this;
    }
}
