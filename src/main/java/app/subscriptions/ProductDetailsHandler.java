/*
 * Two-argument function whose behaviour is picked by kind. Kind 0 receives product details for a
 * SubscriptionsViewModel, stores them on the model and launches LoadSubscriptionsCoroutine through
 * ob.b_2.E. Every other kind is a fold step over coroutine context elements. It compares each
 * element with the one under the same key in the receiver's b context and returns an updated
 * count.
 */
package app.subscriptions;

import aa.p_2;

import app.cytatro.mivavo.ui.subscriptions.SubscriptionsViewModel;

import bm.o_2;

import dn.u_2;

import en.t_2;

import java.util.List;

import app.work.core.w_2;

import pm.l_2;

import app.events.y3_2;

import zm.e1_2;

public final class ProductDetailsHandler extends l_2 implements om.e_2 {
    public final int kind;
    public final Object receiver;

    public ProductDetailsHandler(Object receiver, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kindValue = kind;
        e1_2 emitter = null;
        Object receiver = this.receiver;
        switch (kindValue) {
            case 0:
                {
                    // o1 is the product details list; o2 is converted to an int but its value is
                    // not used.
                    List list = (List) o1;
                    ((Number) o2).intValue();
                    y3_2.l(list, "productDetails");
                    String s = w_2.o("DEBUG: querySkuDetails ", list.size());
                    System.out.println((Object) s);
                    SubscriptionsViewModel model = (SubscriptionsViewModel) receiver;
                    // The model's list is replaced outright rather than merged, before the
                    // coroutine is launched.
                    model.items = list;
                    System.out.println((Object) "DEBUG: checkUserSubscription out");
                    ob.b_2.E(p_2.B(model), null, 0, new LoadSubscriptionsCoroutine(model, null), 3);
                    return o_2.a;
                }
            default:
                {
                    // Counts matching context elements and checks that emission comes from the collecting job
                    int count = ((Number) o1).intValue();
                    fm.g_2 context = (fm.g_2) o2;
                    fm.h_2 key = context.getKey();
                    // The receiver is a u_2 here; its b context supplies the value under the same
                    // key for comparison.
                    fm.g_2 collectContext = ((u_2) receiver).b.F(key);
                    // Job elements are not compared by identity. Instead the emitting job's
                    // ancestry must lead to the collecting job.
                    if (key == ma.a_2.N) {
                        e1_2 collectJob = (e1_2) collectContext;
                        // Climbs parents from the emitting job and stops at the first one that is
                        // the collecting job or is not a t_2. If every ancestor is a t_2 and none
                        // matches, emitter stays null.
                        for (e1_2 current = (e1_2) context; current != null; current = (e1_2) current.getParent()) {
                            if (current == collectJob || !(current instanceof t_2)) {
                                emitter = current;
                                break;
                            }
                        }
                        // For example, an emission from an unrelated coroutine stops at its own
                        // job, which differs from collectJob and throws. The check also passes
                        // when both emitter and collectJob are null.
                        if (emitter != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emitter + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A job element adds to the count only when the receiver's context
                        // actually holds a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (context != collectContext) {
                        // A mismatching element drops the count to Integer.MIN_VALUE, so the fold
                        // result can no longer equal an element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
    }
}
