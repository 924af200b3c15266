// Stand-in for Compose animation's SpringSpec under the name animation.SpringConfig: a spring animation spec (y.c1_2); nothing is animated.
package animation;

public class SpringConfig extends y.c1_2 {
}
