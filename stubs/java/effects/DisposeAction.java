// Stand-in for an R8-merged DisposableEffectResult of Compose UI (onDispose body chosen by kind).
package effects;

public final class DisposeAction implements x0.o0_2 {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((platform.ComposeViewHost) target).dispose();
            return;
        }
        throw new IllegalStateException("DisposeAction kind " + kind);
    }
}
