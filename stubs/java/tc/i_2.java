// Stand-in for Media3's C constants (obfuscated): a = the Widevine DRM scheme UUID.
package tc;

import java.util.UUID;

public final class i_2 {
    public static final UUID a = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private i_2() {
    }
}
