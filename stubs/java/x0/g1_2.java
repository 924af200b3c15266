// Stand-in for Compose's SnapshotMutableIntState (runtime, obfuscated): an int (or other) value state; h()/i() read and write it as an int.
package x0;

public class g1_2 extends runtime.ParcelableSnapshotMutableState<Object> implements w2_2, app.runtime.MutableIntState {
    public g1_2(Object value) {
        super(value, null);
    }

    @Override
    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    /** MutableIntState (app.runtime name): the value as an int. */
    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }
}
