// Stand-in for Compose's ParcelableSnapshotMutableFloatState (runtime, obfuscated): a float state.
package x0;

public class n1_2 extends runtime.ParcelableSnapshotMutableState<Float> implements f1_2, runtime.FloatValueImpl {
    public n1_2(float value) {
        super(value, null);
    }

    @Override
    public float h() {
        return getValue();
    }

    @Override
    public float current() {
        return h();
    }

    @Override
    public void i(float value) {
        setValue(value);
    }
}
