package content;

import app.subscriptions.SubscriptionsUiState;

/**
 * The subscriptions body inside the screen's loading box, under the name the box content uses; the
 * body is app.lazylist.ComposeLambda's (plans to pick from and the subscribe button).
 */
public final class StateContent extends pm.l_2 implements om.e_2, om.f_2 {
    public final app.lazylist.ComposeLambda body;

    public StateContent(states.ContentUiState state, om.c_2 onPlanSelected, int changed, om.a_2 onSubscribe) {
        super(3);
        this.body = new app.lazylist.ComposeLambda((SubscriptionsUiState) state, onPlanSelected, changed, onSubscribe);
    }

    /** content(composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    /** content(boxScope, composer, changed): the box scope is not used. */
    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
