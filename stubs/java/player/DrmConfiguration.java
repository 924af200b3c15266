// Stand-in for Media3's MediaItem.DrmConfiguration: the DRM scheme and license server (no DRM plays here).
package player;

import java.util.Objects;
import java.util.UUID;

public class DrmConfiguration {
    public final UUID scheme;
    public final String licenseUri;

    public DrmConfiguration(UUID scheme, String licenseUri) {
        this.scheme = scheme;
        this.licenseUri = licenseUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrmConfiguration && Objects.equals(((DrmConfiguration) o).scheme, scheme) && Objects.equals(((DrmConfiguration) o).licenseUri, licenseUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scheme, licenseUri);
    }
}
