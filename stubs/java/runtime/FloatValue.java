// Stand-in for Compose's FloatState (runtime, renamed): see x0.n1_2.
package runtime;

public interface FloatValue {
}
