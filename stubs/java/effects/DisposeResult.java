// Stand-in for a DisposableEffect result (Compose runtime, merged lambda, renamed): kind 11 removes observer from the owner's lifecycle, kind 12 from the lifecycle.
package effects;

public final class DisposeResult implements x0.EffectResult {
    private final int kind;
    private final Object target;
    private final Object observer;

    public DisposeResult(int kind, Object target, Object observer) {
        this.kind = kind;
        this.target = target;
        this.observer = observer;
    }

    @Override
    public void a() {
        androidx.lifecycle.t_2 lifecycle = kind == 11 ? ((androidx.lifecycle.a0_2) target).L() : (androidx.lifecycle.t_2) target;
        lifecycle.b((androidx.lifecycle.y_2) observer);
    }
}
