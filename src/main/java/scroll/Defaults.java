/*
 * Shared singletons: a default spring spec and one DefaultFlingBehavior instance.
 */
package scroll;

import animation.SpringSpec;

public final class Defaults {
    public static final Defaults Default = new Defaults();
    public static final SpringSpec defaultSpring = com.bumptech.glide.c_2.T(0.0f, null, 7);
    public static final DefaultFlingBehavior defaultFling = new DefaultFlingBehavior();
}
