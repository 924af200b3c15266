/*
 * Immutable UI state for the subscriptions screen, holding the product list, selected SKU, loading
 * flag, active subscription and error text. The superclass u8.f_2 receives whether an active
 * subscription exists together with the loading flag, and hasActiveSubscription stores the same
 * derived fact. copy builds a new state in which mask bits choose which values are kept from the
 * old one. The error can only be kept or cleared there, never replaced. equals and hashCode cover
 * the five stored inputs and leave out the derived flag.
 */
package app.subscriptions;

import app.ebook.model.Subscription;

import cm.u_2;

import java.util.ArrayList;
import java.util.List;

import app.events.y3_2;

import x0.l1_2;

public class SubscriptionsUiState extends u8.f_2 {
    public final List<Subscription> subscriptions;
    public final String selectedSubscriptionSku;
    public final boolean isLoading;
    public final Subscription activeSubscription;
    public final String error;
    public final boolean hasActiveSubscription;

    public SubscriptionsUiState(List subscriptions, String selectedSubscriptionSku, boolean isLoading, Subscription activeSubscription, String error) {
        // Both superclass arguments are computed from the constructor parameters, since no field
        // is assigned yet at this point.
        super(activeSubscription != null, isLoading);
        y3_2.l(subscriptions, "subscriptions");
        this.subscriptions = subscriptions;
        this.selectedSubscriptionSku = selectedSubscriptionSku;
        this.isLoading = isLoading;
        this.activeSubscription = activeSubscription;
        this.error = error;
        // Derived from activeSubscription, so the two can never disagree; it is left out of equals
        // and hashCode for that reason.
        hasActiveSubscription = activeSubscription != null;
    }

    // Each set bit in mask keeps the corresponding value of state
    public static SubscriptionsUiState copy(SubscriptionsUiState state, ArrayList subscriptions, String selectedSubscriptionSku, boolean isLoading, Subscription activeSubscription, int mask) {
        // Example: mask 0x1D (1+4+8+0x10) keeps the old list, loading flag, active subscription
        // and error, and takes only the SKU from the argument.
        List newSubscriptions = (mask & 1) != 0 ? state.subscriptions : subscriptions;
        String newSku = (mask & 2) != 0 ? state.selectedSubscriptionSku : selectedSubscriptionSku;
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        Subscription newActive = (mask & 8) != 0 ? state.activeSubscription : activeSubscription;
        // There is no error parameter, so with bit 0x10 clear the error becomes null; mask 0
        // clears it.
        String newError = (mask & 0x10) != 0 ? state.error : null;
        state.getClass();
        y3_2.l(newSubscriptions, "subscriptions");
        return new SubscriptionsUiState(newSubscriptions, newSku, newLoading, newActive, newError);
    }

    /** The name the setter references call copy by (CallableAdapter). */
    public static SubscriptionsUiState copy$default(SubscriptionsUiState state, ArrayList subscriptions, String selectedSubscriptionSku, boolean isLoading, Subscription activeSubscription, int mask) {
        // Passes every argument through to copy unchanged, so both names behave identically.
        return copy(state, subscriptions, selectedSubscriptionSku, isLoading, activeSubscription, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubscriptionsUiState)) {
            return false;
        }
        // Fields are compared in the same order that hashCode folds them.
        SubscriptionsUiState other = (SubscriptionsUiState) o;
        List subs = other.subscriptions;
        if (!y3_2.d(this.subscriptions, subs)) {
            return false;
        }
        if (!y3_2.d(selectedSubscriptionSku, other.selectedSubscriptionSku)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!y3_2.d(activeSubscription, other.activeSubscription)) {
            return false;
        }
        if (!y3_2.d(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, with null values contributing 0. For an empty
        // list (hash 1) and every other field null or false, the steps give 31, 961, 29791 and
        // 923521, and the result is 923521.
        int result = subscriptions.hashCode() * 31;
        String sku = this.selectedSubscriptionSku;
        int result1 = (result + (sku == null ? 0 : sku.hashCode())) * 31;
        int loadingFlag = this.isLoading ? 1 : 0;
        // The expression yields 1 when loading and 0 otherwise.
        int result2 = (result1 + (loadingFlag != 0 ? 1 : loadingFlag)) * 31;
        Subscription active = this.activeSubscription;
        int result3 = (result2 + (active == null ? 0 : active.hashCode())) * 31;
        String errorText = this.error;
        return result3 + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return l1_2.k(new StringBuilder("SubscriptionsUiState(subscriptions=").append(subscriptions)
                .append(", selectedSubscriptionSku=").append(selectedSubscriptionSku).append(", isLoading=").append(isLoading)
                .append(", activeSubscription=").append(activeSubscription).append(", error="), error, ")");
    }

    public SubscriptionsUiState(List list, boolean isLoading, int mask) {
        // Bit 1 replaces the list with u_2.a and bit 4 forces isLoading to false. The SKU, active
        // subscription and error always start as null.
        this((mask & 1) != 0 ? u_2.a : list, null, (mask & 4) != 0 ? false : isLoading, null, null);
    }
}
