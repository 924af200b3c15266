// Stand-in for Media3's FrameworkMediaDrm (obfuscated): d = its default provider; no platform DRM is used here, so
// the scheme is unsupported.
package yc;

public final class c0_2 {
    public static final ek.m_2 d = scheme -> {
        throw new UnsupportedError();
    };

    private c0_2() {
    }
}
