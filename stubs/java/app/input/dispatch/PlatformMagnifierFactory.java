// Stand-in for Compose foundation's PlatformMagnifierFactory (renamed): builds a framework magnifier for a view.
package app.input.dispatch;

import android.view.View;
import android.widget.Magnifier;

public class PlatformMagnifierFactory {
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    /**
     * create(view, clip, size, cornerRadius, elevation, fishEye, density, zoom): size (a packed DpSize), corner radius and
     * elevation are in dp; unspecified ones keep the framework's defaults. The framework API has no fish-eye option.
     */
    public PlatformMagnifier create(View view, boolean clippingEnabled, long size, float cornerRadius, float elevation,
            boolean fishEyeEnabled, units.Density density, float zoom) {
        Magnifier.Builder builder = new Magnifier.Builder(view);
        if (size != UNSPECIFIED_SIZE) {
            int width = density.b0(Float.intBitsToFloat((int) (size >>> 32)));
            int height = density.b0(Float.intBitsToFloat((int) size));
            if (width > 0 && height > 0) {
                builder.setSize(width, height);
            }
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(density.S(cornerRadius));
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(density.S(elevation));
        }
        if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifierImpl(builder.build());
    }
}
