// Stand-in for Media3's DrmSessionManager: only the DRM-less manager exists here.
package drm;

public class DrmSessionManager {
    public static final DrmSessionManager DUMMY = new DrmSessionManager();
}
