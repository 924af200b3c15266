// Stand-in for Media3's track selector as the player holds it: audio attributes under a lock; no tracks to choose.
package focus;

import audio.AudioAttributes;

public class AudioFocusManager {
    public final Object lock = new Object();
    public AudioAttributes audioAttributes = AudioAttributes.DEFAULT;
    public int invalidations;
    public boolean released;

    /** Re-selects tracks for the new attributes: counted, as there are no tracks. */
    public void applyChanges() {
        invalidations++;
    }

    public void release() {
        released = true;
    }
}
