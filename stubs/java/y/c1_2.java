// Stand-in for Compose animation's SpringSpec (obfuscated): a spring animation spec, also under the name animation.SpringSpec; nothing is animated.
package y;

public class c1_2 extends y.m_2 implements animation.SpringSpec {
}
