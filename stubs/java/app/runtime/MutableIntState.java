// Stand-in for Compose's MutableIntState (runtime, renamed): see x0.o1_2.
package app.runtime;

public interface MutableIntState extends x0.w2_2, x0.IntStateHolder {
    int getIntValue();
}
