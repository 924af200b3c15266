// Stand-in for the Facebook SDK's LoggingBehavior under this name (the z9.n0_2 value it stands for).
package sdk;

public final class PathSource {
    public static final PathSource APP_EVENTS = new PathSource(z9.n0_2.APP_EVENTS);

    final z9.n0_2 behavior;

    private PathSource(z9.n0_2 behavior) {
        this.behavior = behavior;
    }
}
