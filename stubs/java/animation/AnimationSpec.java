// Stand-in for Compose animation's AnimationSpec under the name animation.AnimationSpec (the scroll behaviours' spec type); nothing is animated.
package animation;

public interface AnimationSpec {
}
