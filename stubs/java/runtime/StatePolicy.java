// Stand-in for Compose's SnapshotMutationPolicy (runtime, renamed): tells when a state's new value counts as a change; INSTANCE is structural equality.
package runtime;

@SuppressWarnings("rawtypes")
public class StatePolicy implements androidx.compose.runtime.SnapshotMutationPolicy {
    public static final StatePolicy INSTANCE = new StatePolicy(0);
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private final int kind;

    public StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 1:
                return a == b;
            case 2:
                return false;
            default:
                return java.util.Objects.equals(a, b);
        }
    }
}
