// Stand-in for Media3's MediaItem.DrmConfiguration under its plain name (see tc.y0_2): the DRM scheme and license
// server (no DRM plays here).
package player;

import android.net.Uri;
import java.util.Objects;
import java.util.UUID;

public class DrmConfiguration extends tc.y0_2 {
    public DrmConfiguration(UUID scheme, Uri licenseUri) {
        super(scheme);
        this.b = licenseUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tc.y0_2 && Objects.equals(((tc.y0_2) o).a, a) && Objects.equals(((tc.y0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
