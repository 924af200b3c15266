// Stand-in for an obfuscated Compose UI DisposableEffectResult (kind chosen at construction) under the name e.c_2:
// kind 7 = a dialog's effect, whose onDispose dismisses the dialog (g3.m_2).
package e;

public final class c_2 implements x0.o0_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 7 && target instanceof g3.m_2) {
            ((g3.m_2) target).dismiss();
        }
    }
}
