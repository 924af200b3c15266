// Stand-in for Media3's DefaultDrmSession as its provisioning manager calls it: told a provisioning error.
package drm;

public interface SessionEntry {
    void onProvisionError(int errorCode, Exception error);
}
