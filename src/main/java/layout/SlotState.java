/*
 * Mutable holder for a slot's value and change callback; handle starts null and visible starts as
 * pm.k_2.J(TRUE).
 */
package layout;

import x0.l2_2;

public final class SlotState {
    public Object value;
    public om.e_2 onChange;
    public l2_2 handle;
    public x0.i1_2 visible;
    public boolean isAttached;
    public boolean isValid;

    public SlotState(Object value, f1.d_2 onChange) {
        this.value = value;
        this.onChange = onChange;
        this.handle = null;
        this.visible = pm.k_2.J(Boolean.TRUE);
    }
}
