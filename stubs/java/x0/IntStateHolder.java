// Stand-in for Compose's MutableIntState (runtime, renamed): setIntValue writes the int value; see x0.o1_2.
package x0;

public interface IntStateHolder {
    void setIntValue(int value);
}
