// Stand-in for Media3's UnsupportedDrmException: the DRM scheme is not supported (none is here).
package yc;

public class UnsupportedError extends Exception {
    public UnsupportedError() {
        super("DRM is not supported");
    }
}
