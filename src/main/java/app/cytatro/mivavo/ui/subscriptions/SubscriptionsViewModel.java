/*
 * Tracks subscription products from a BillingManager and exposes them as state. The constructor
 * registers this object as a subscription listener and queues a MultiActionLambda to run when the
 * manager is connected. onCleared removes the listener so the manager stops holding a cleared view
 * model. The UI state and a loading flag live in snapshot states, and items starts as an empty
 * list.
 */
package app.cytatro.mivavo.ui.subscriptions;

import androidx.lifecycle.ViewModel;

import ads2.BillingManager;
import ads2.SubscriptionListener;

import app.pager.MultiActionLambda;
import app.session2.StateFlows;
import app.subscriptions.SubscriptionsUiState;

import collections.EmptyList;

import events.EventChannel;

import flow.MutableValueFlow;

import java.util.List;

import runtime.ComposedModifier;

import snapshot.MutableState;

public final class SubscriptionsViewModel extends ViewModel implements SubscriptionListener {

    public final BillingManager repository;
    public final MutableValueFlow subscriptions;
    public final MutableValueFlow mutableSubscriptions;
    public final MutableState subscriptionState;
    public final MutableState loadingState;
    public final EventChannel events;
    public List<com.android.billingclient.api.ProductDetails> items;

    public SubscriptionsViewModel(BillingManager repository2) {
        this.repository = repository2;
        this.events = new EventChannel();
        this.subscriptionState = ComposedModifier.mutableStateOf(new SubscriptionsUiState(null, true, 27));
        this.loadingState = ComposedModifier.mutableStateOf(false);
        this.items = (List) EmptyList.INSTANCE;

        // The listener is added before runWhenConnected so it is already registered when the
        // queued action runs.
        repository2.subscriptionListeners.add(this);
        repository2.runWhenConnected(new MultiActionLambda(this, 9));

        // The same flow object backs both fields, so a value set through one is seen through the
        // other; it starts at null.
        MutableValueFlow flow = StateFlows.mutableFlowOf(null);
        this.mutableSubscriptions = flow;
        this.subscriptions = flow;
    }

    @Override
    public final void onCleared() {
        this.repository.subscriptionListeners.remove(this);
    }

    public final SubscriptionsUiState getSubscriptionState() {
        return (SubscriptionsUiState) subscriptionState.getValue();
    }

}
