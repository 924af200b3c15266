// Stand-in for Glide's GifDrawable: an animated drawable (no animated images are decoded here).
package animated;

import android.graphics.drawable.BitmapDrawable;

public abstract class AnimatedDrawable extends BitmapDrawable {
}
