package app.mivavo.ui;

import android.content.Context;

import androidx.compose.ui.UiStandIn;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cytatro.mivavo.R;
import app.ebook.model.Subscription;

/**
 * Composable contents by kind. Kind 5: the inside of eb.SubscriptionsScreenKt's SubscriptionCard,
 * clickable as a whole (onClick): the number of months, its plural label and the price, as
 * SubscriptionItem shows them. The shape is the card's, already applied by the card.
 */
public final class r_2 extends pm.l_2 implements om.e_2 {
    public final Subscription subscription;
    public final Object shape;
    public final om.a_2 onClick;
    public final int kind;

    public r_2(Subscription subscription, Object shape, om.a_2 onClick, int kind) {
        super(2);
        this.subscription = subscription;
        this.shape = shape;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x0.q_2 impl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && impl.A()) {
            impl.P();
            return bm.o_2.a;
        }
        int months = subscription.periodAmount;
        Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
        // The click comes first, so the texts after it name it.
        UiStandIn.click(impl, null, onClick);
        UiStandIn.text(impl, String.valueOf(months));
        UiStandIn.text(impl, context.getResources().getQuantityString(R.plurals.label_month, months));
        UiStandIn.text(impl, subscription.formattedPrice);
        return bm.o_2.a;
    }
}
