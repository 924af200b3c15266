// Stand-in for a mutable Compose snapshot state under observe.MutableValueState (not generic, as the holder names it: value read and set).
package observe;

public interface MutableValueState extends state.ValueState<Object> {
    void setValue(Object value);
}
