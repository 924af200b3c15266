// Stand-in for Media3's DefaultDrmSession.ProvisioningManager: asked to provision a session.
package drm;

public interface SessionProvisioner {
    void provisionRequired(SessionEntry session);
}
