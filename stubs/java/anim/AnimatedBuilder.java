// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig: duration and the keyframes (time -> value, easing).
package anim;

import java.util.Map;
import java.util.TreeMap;

public class AnimatedBuilder {
    public int duration = 300;
    public final Map<Integer, Keyframe> keyframes = new TreeMap<>();

    /** `value at timeMillis`: the keyframe, whose easing the caller may set. */
    public Keyframe addKeyframe(int timeMillis, float value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static class Keyframe {
        public final float value;
        public Object easing;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}
