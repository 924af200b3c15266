// Stand-in for the audio event value Media3 tells listeners (the audio attributes are one).
package sound;

public class SoundEvent {
}
