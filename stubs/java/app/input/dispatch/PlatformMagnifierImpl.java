// Stand-in for Compose foundation's PlatformMagnifierImpl (renamed): the framework's android.widget.Magnifier.
package app.input.dispatch;

import android.widget.Magnifier;

/**
 * Passes updates to a framework Magnifier, setting zoom only when it is not NaN and showing at the
 * source point alone unless magnifierCenter passes the check.
 */
public class PlatformMagnifierImpl implements PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifierImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void update(long sourceCenter, float zoom, long magnifierCenter) {
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        float sourceX = Float.intBitsToFloat((int) (sourceCenter >>> 32));
        float sourceY = Float.intBitsToFloat((int) sourceCenter);
        if (com.bumptech.glide.d_2.R(magnifierCenter)) {
            magnifier.show(sourceX, sourceY, Float.intBitsToFloat((int) (magnifierCenter >>> 32)),
                    Float.intBitsToFloat((int) magnifierCenter));
        } else {
            magnifier.show(sourceX, sourceY);
        }
    }

    @Override
    public void updateContent() {
        magnifier.update();
    }

    public void dismiss() {
        magnifier.dismiss();
    }

    /** The magnifier's size in px, packed as an IntSize (width high, height low). */
    public long size() {
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }
}
