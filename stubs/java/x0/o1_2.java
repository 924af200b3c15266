// Stand-in for Compose's ParcelableSnapshotMutableIntState (runtime, obfuscated): an int state.
package x0;

public class o1_2 extends g1_2 implements IntStateHolder, app.runtime.MutableIntState {
    public o1_2(int value) {
        super(value);
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }
}
