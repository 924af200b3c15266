// Stand-in for Media3's wake/wifi lock managers and becoming-noisy manager: remember whether they are on.
package player;

public class DeviceLock {
    public boolean enabled;
    public boolean stayAwake;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setStayAwake(boolean stayAwake) {
        this.stayAwake = stayAwake;
    }
}
