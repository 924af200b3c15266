// Stand-in for Compose's FloatState (runtime, renamed): current() reads the float value; see x0.n1_2.
package runtime;

public interface FloatValueImpl extends FloatValue {
    float current();
}
