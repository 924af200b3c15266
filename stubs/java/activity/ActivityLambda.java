// Stand-in for activity-ktx's viewModels() producers (R8-merged lambdas; (activity, kind)): kinds 9, 11, 12, 14 give the
// activity's ViewModelStore, kinds 10, 13 its default ViewModelProvider factory.
package activity;

public final class ActivityLambda extends pm.l_2 implements om.a_2 {
    private final androidx.activity.ComponentActivity activity;
    private final int kind;

    public ActivityLambda(androidx.activity.ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
            case 11:
            case 12:
            case 14:
                return activity.m();
            case 10:
            case 13:
                return activity.h();
            default:
                throw new UnsupportedOperationException("ActivityLambda kind " + kind + " is not written");
        }
    }
}
