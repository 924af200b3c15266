/*
 * Backs the buy-points screen with a fixed catalog of four point packages, held in
 * Compose-observable state. It also keeps the billing connector it was built with and a purchasing
 * flag that starts false.
 */
package app.cytatro.mivavo.ui.points;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.j0_2;

import app.points.BuyPointsUiState;

import java.util.List;

import pm.ComposedModifier;

import app.events.CollectionsFactory;
import app.events.Intrinsics;

import app.ebook.model.PointsPackage;

import x0.MutableState;

import xl.BillingConnector;

public final class BuyPointsViewModel extends ViewModel {
    public final BillingConnector billingConnector;
    public final j0_2 purchaseHandle;
    public final MutableState pointPlans;
    public boolean purchasing;

    public BuyPointsViewModel(BillingConnector billingConnector) {
        // A null connector fails here, at construction, not at purchase time.
        Intrinsics.checkNotNullParameter(billingConnector, "billingConnector");
        this.billingConnector = billingConnector;
        this.purchaseHandle = new j0_2(null);
        // Each package pairs a label with its point count and a decimal amount, for example
        // "3300point" with 3300 and 3.0.
        List plans = CollectionsFactory.listOf(
                new PointsPackage("1000point", 1000, 1.0),
                new PointsPackage("3300point", 3300, 3.0),
                new PointsPackage("5800point", 5800, 5.0),
                new PointsPackage("13000point", 13000, 10.0)
        );
        this.pointPlans = ComposedModifier.mutableStateOf(new BuyPointsUiState(null, 0, plans, 11));
    }

    /**
     * Reading the value through MutableState lets a composable that calls this recompose when the
     * state is replaced.
     */
    public final BuyPointsUiState getPointPlans() {
        return (BuyPointsUiState) this.pointPlans.getValue();
    }

    /** getPointPlans under the name the buy-points screen (ig.MivavoScreens) calls. */
    public final BuyPointsUiState h() {
        return getPointPlans();
    }
}
