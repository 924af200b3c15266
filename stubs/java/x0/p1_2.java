// Stand-in for Compose's ParcelableSnapshotMutableLongState (runtime, obfuscated): a long state.
package x0;

public class p1_2 extends runtime.ParcelableSnapshotMutableState<Long> {
    public p1_2(long value) {
        super(value, null);
    }
}
