// Stand-in for Media3's PlaybackParameters under its plain name: the playback speed.
package player;

/**
 * No check that speed and pitch are positive, unlike Media3, which throws.
 */
public class PlaybackParameters extends tc.x1_2 {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        super(speed, pitch);
        this.speed = speed;
        this.pitch = pitch;
    }

    public static PlaybackParameters of(tc.x1_2 parameters) {
        return parameters instanceof PlaybackParameters ? (PlaybackParameters) parameters : new PlaybackParameters(parameters.a, parameters.b);
    }
}
