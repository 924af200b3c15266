// Stand-in for a DisposableEffect result that has nothing to undo (Compose runtime, merged lambda, renamed).
package effects;

public final class EmptyDisposeResult implements x0.EffectResult {
    public final int kind;

    public EmptyDisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
