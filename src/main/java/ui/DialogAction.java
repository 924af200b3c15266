/*
 * One-argument callback bound to a dialog m_2 and branching on kind. Kind 0 shows the dialog and
 * returns new e.c_2(dialog, 7). Any other kind receives a back scope, calls dialog.d.c() only when
 * dialog.e.a is true, and returns unit.
 */
package ui;

import d.g0_2;
import x0.p0_2;

public final class DialogAction extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final m_2 dialog;

    public DialogAction(m_2 dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        m_2 dialog = this.dialog;
        switch (kind) {
            case 0:
                p0_2 DisposableEffect = (p0_2) input;
                dialog.show();
                return new e.c_2(dialog, 7);

            default:
                g0_2 backScope = (g0_2) input;
                if (dialog.e.a) {
                    dialog.d.c();
                }
                return bm.o_2.a;
        }
    }
}
