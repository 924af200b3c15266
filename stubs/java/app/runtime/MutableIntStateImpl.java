// Stand-in for Compose's SnapshotMutableIntState (runtime, renamed): see x0.o1_2.
package app.runtime;

public class MutableIntStateImpl extends x0.o1_2 {
    public MutableIntStateImpl(int value) {
        super(value);
    }
}
