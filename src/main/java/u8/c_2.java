package u8;

import android.content.Context;

import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;
import app.subscriptions.PurchaseClickAction;

/**
 * The subscriptions screen's actions under the name the screen builds them by: the same (view
 * model, context, mode) as PurchaseClickAction, which does the work. Mode 0 is the back press
 * while a purchase is processing (a toast asks to wait), mode 1 the subscribe button.
 */
public final class c_2 extends pm.l_2 implements om.a_2 {
    public final PurchaseClickAction action;

    public c_2(SubscriptionsViewModel viewModel, Context context, int mode) {
        super(0);
        this.action = new PurchaseClickAction(viewModel, context, mode);
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return bm.o_2.a;
    }
}
