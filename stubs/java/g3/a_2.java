// Stand-in for Compose's dialog DisposableEffect (ui.window; R8-merged, kind 0): shows the dialog, and dismisses it on dispose.
package g3;

public class a_2 implements om.c_2 {
    final m_2 dialog;
    final int kind;

    public a_2(m_2 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (x0.o0_2) dialog::dismiss;
    }
}
