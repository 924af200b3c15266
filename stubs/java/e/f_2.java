// Stand-in for an R8-merged lambda class (obfuscated) whose kind picks the body; other families add their kinds (1, 22, 23).
// Kind 12 (Compose runtime-livedata): the DisposableEffect body that observes a LiveData into a state for the owner's lifetime.
package e;

public final class f_2 implements om.c_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 12: {
                // first: the LiveData; second: the lifecycle owner; third: the state that shows its value.
                androidx.lifecycle.j0_2 liveData = (androidx.lifecycle.j0_2) first;
                x0.i1_2 state = (x0.i1_2) third;
                androidx.lifecycle.Observer<Object> observer = state::setValue;
                liveData.e((androidx.lifecycle.a0_2) second, observer);
                return (x0.o0_2) () -> liveData.removeObserver(observer);
            }
            case 22:
            case 23:
                // the LazyRow / LazyColumn bodies of the app's merged lambda family (same kinds there)
                return new app.dispatch.ComposeLambda(first, second, third, kind).invoke(argument);
            default:
                throw new UnsupportedOperationException("e.f_2 kind " + kind);
        }
    }
}
