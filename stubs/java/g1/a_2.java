// Stand-in for Compose runtime-livedata's observeAsState observer (R8-merged lambda, obfuscated; kind 0): each value the
// LiveData delivers becomes the state's value.
package g1;

public final class a_2 implements androidx.lifecycle.Observer<Object> {
    private final x0.i1_2 state;
    public final int kind;

    public a_2(x0.i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
