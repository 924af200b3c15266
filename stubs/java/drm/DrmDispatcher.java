// Stand-in for Media3's DrmSessionEventListener as dispatched: told a DRM session error.
package drm;

public interface DrmDispatcher {
    void onError(Exception error);
}
