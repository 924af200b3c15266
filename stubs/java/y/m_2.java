// Stand-in for Compose animation's AnimationSpec (obfuscated; tween y1_2 and spring c1_2 extend it): the Kotlin stand-in's
// AnimationSpec for values of any type; draws nothing.
package y;

public class m_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
}
