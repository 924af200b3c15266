/*
 * Fling rule plus animation spec; Default points at the shared Defaults object.
 */
package scroll;

import animation.AnimationSpec;

public interface ScrollBehavior {
    final Defaults Default = Defaults.Default;

    float consumeFling(float delta, float position, float limit);

    AnimationSpec getSpec();
}
