// Stand-in for Glide's BaseRequestOptions (obfuscated): placeholder and error drawables or resources, the override
// size, options (j), other options applied over these (w), and e0 (transformation required).
package t9;

import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public Drawable placeholderDrawable;
    public int placeholderId;
    public Drawable errorDrawable;
    public int errorId;
    public int overrideWidth = -1;
    public int overrideHeight = -1;
    public Object diskCacheStrategy;
    public boolean e0;
    public final Map<Object, Object> options = new HashMap<>();

    public a_2 j(Object option, Object value) {
        options.put(option, value);
        return this;
    }

    public a_2 m(Drawable drawable) {
        placeholderDrawable = drawable;
        placeholderId = 0;
        return this;
    }

    public a_2 k(int width, int height) {
        overrideWidth = width;
        overrideHeight = height;
        return this;
    }

    /** Applies the other options' set values over these. */
    public a_2 w(a_2 other) {
        if (other.placeholderDrawable != null || other.placeholderId != 0) {
            placeholderDrawable = other.placeholderDrawable;
            placeholderId = other.placeholderId;
        }
        if (other.errorDrawable != null || other.errorId != 0) {
            errorDrawable = other.errorDrawable;
            errorId = other.errorId;
        }
        if (other.overrideWidth != -1) {
            overrideWidth = other.overrideWidth;
            overrideHeight = other.overrideHeight;
        }
        if (other.diskCacheStrategy != null) {
            diskCacheStrategy = other.diskCacheStrategy;
        }
        e0 |= other.e0;
        options.putAll(other.options);
        return this;
    }
}
