// Stand-in for Media3's ExoMediaDrm.Provider (obfuscated): acquires the platform DRM for a scheme.
package ek;

import java.util.UUID;

public interface m_2 {
    Object acquire(UUID scheme) throws yc.UnsupportedError;
}
