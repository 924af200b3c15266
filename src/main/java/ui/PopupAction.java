/*
 * One-argument callbacks bound to a popup o_2 and chosen by kind. Kind 0 takes layout coordinates
 * from the argument's D() and passes them to popup.n. Kind 1 stores a new content size and then
 * calls popup.o(). Any other kind runs a zero-argument action on the popup's handler thread.
 */
package ui;

import android.os.Handler;
import android.os.Looper;
import j2.x_2;
import layout.t_2;
import app.events.y3_2;

public final class PopupAction extends pm.l_2 implements om.c_2 {
    public final o_2 popup;
    public final int kind;

    public PopupAction(o_2 popup, int kind) {
        super(1);
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        o_2 popup = this.popup;
        bm.o_2 res = bm.o_2.a;
        switch (kind) {
            case 0:
                t_2 coordinates = ((t_2) object).D();
                y3_2.i(coordinates);
                popup.n(coordinates);
                return res;

            case 1:
                long size = ((d3.j_2) object).a;
                popup.setPopupContentSize_fhxjrPA(new d3.j_2(size));
                popup.o();
                return res;

            default:
                om.a_2 action = (om.a_2) object;
                Handler handler = popup.getHandler();
                // When getHandler returns null, looper is null: a caller on a thread without a
                // Looper then matches it and runs the action directly, while any other caller
                // finds no handler and the action is not run.
                Looper looper = handler != null ? handler.getLooper() : null;
                // Run directly on the popup's thread, otherwise post to its handler.
                if (looper == Looper.myLooper()) {
                    action.c();
                } else {
                    Handler handler2 = popup.getHandler();
                    if (handler2 != null) {
                        handler2.post(new x_2(3, action));
                    }
                }
                return res;
        }
    }
}
