/*
 * Turns two stored callbacks and a changed mask into a two-argument function of a composer and an
 * int. The $r8$classId field picks the output: 0 renders UiHelpers.ConfirmDialog, and any other
 * value renders UiHelpers.ProfileTopBar. Both receive $onConfirm and $onDismiss unchanged.
 */
package app.photoeditor;

import app.mivavo.detail.UiHelpers;
import app.events.h4_2;

public final class ActionDialogContent extends pm.l_2 implements om.e_2 {
    public final int $$changed;
    public final om.a_2 $onConfirm;
    public final om.c_2 $onDismiss;
    public final int $r8$classId;

    public ActionDialogContent(om.a_2 function0, om.c_2 clickAction, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$onConfirm = function0;
        this.$onDismiss = clickAction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Content((x0.m_2) obj, ((Number) obj2).intValue());
                return bm.o_2.a;
            default:
                Content((x0.m_2) obj, ((Number) obj2).intValue());
                return bm.o_2.a;
        }
    }

    public final void Content(x0.m_2 composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // The stored $$changed, OR-ed with 1 and passed through h4_2.Z, goes to the child
                // in both branches, so the int argument i is never read.
                UiHelpers.ConfirmDialog(this.$onConfirm, this.$onDismiss, composer, h4_2.Z(this.$$changed | 1));
                break;
            default:
                UiHelpers.ProfileTopBar(this.$onConfirm, this.$onDismiss, composer, h4_2.Z(this.$$changed | 1));
                break;
        }
    }
}
