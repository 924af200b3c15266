// Stand-in for Compose's MutableFloatState (runtime, obfuscated): a state of a float; see x0.n1_2.
package x0;

public interface f1_2 extends u2_2, androidx.compose.runtime.MutableState<Float> {
}
