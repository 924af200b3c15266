// Stand-in for Media3's AudioAttributes: content type, flags, usage, allowed capture policy and spatialization.
package audio;

public class AudioAttributes extends sound.SoundEvent {
    public static final AudioAttributes DEFAULT = new AudioAttributes(0, 0, 1, 1, 0);

    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
    }

    /**
     * Uses instanceof, so an instance of a subclass can be equal; Media3 compares getClass().
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AudioAttributes)) {
            return false;
        }
        AudioAttributes a = (AudioAttributes) o;
        return a.contentType == contentType && a.flags == flags && a.usage == usage && a.allowedCapturePolicy == allowedCapturePolicy && a.spatializationBehavior == spatializationBehavior;
    }

    /**
     * Media3 seeds the hash with 17, so these values differ from the library's.
     */
    @Override
    public int hashCode() {
        return ((((contentType * 31) + flags) * 31 + usage) * 31 + allowedCapturePolicy) * 31 + spatializationBehavior;
    }
}
