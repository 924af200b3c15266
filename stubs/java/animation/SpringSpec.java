// Stand-in for Compose animation's SpringSpec under the name animation.SpringSpec: the spring y.c1_2 (spring(...)) implements it; nothing is animated.
package animation;

public interface SpringSpec extends animation.AnimationSpec {
}
