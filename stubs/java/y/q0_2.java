// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
// As new q0_2(kind, a, b), an R8-merged DisposableEffect result: kind 8 (runtime-livedata's observeAsState) removes
// observer b from LiveData a; kind 7 (foundation text, app.loader.ChangeListener) removes listener b from layout result holder a.
package y;

public class q0_2 implements x0.o0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public q0_2() {
        this(-1, null, null);
    }

    public q0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void a() {
        if (kind == 8) {
            ((androidx.lifecycle.j0_2) a).removeObserver((androidx.lifecycle.Observer) b);
            return;
        }
        if (kind == 7) {
            ((app.loader.LayoutResultHolder) a).listeners.remove(b);
            return;
        }
        throw new UnsupportedOperationException("y.q0_2 kind " + kind + " is an app action not written yet");
    }
}
