package u8;

import android.content.Context;
import android.widget.Toast;

import app.cytatro.mivavo.R;

/**
 * The subscriptions screen's effect on the purchase state: once the view model's subscriptions
 * flow holds a subscribe response (it is only set after a subscription went through), the user is
 * told the purchase succeeded and onSubscribed runs. While the state is null nothing happens.
 */
public final class d_2 extends hm.h_2 implements om.e_2 {
    public final Context context;
    public final om.a_2 onSubscribed;
    public final x0.o3_2 purchaseState;

    public d_2(Context context, om.a_2 onSubscribed, x0.o3_2 purchaseState, fm.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.onSubscribed = onSubscribed;
        this.purchaseState = purchaseState;
    }

    @Override
    public final fm.e_2 create(Object value, fm.e_2 completion) {
        return new d_2(context, onSubscribed, purchaseState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((d_2) create(scope, fm.e_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(bm.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ob.b_2.N(result);
        if (purchaseState.getValue() != null) {
            Toast.makeText(context, R.string.message_purchased_successfully, Toast.LENGTH_SHORT).show();
            onSubscribed.invoke();
        }
        return bm.o_2.a;
    }
}
