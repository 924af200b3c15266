package ebookui;

import app.ebook.model.Ebook;

/**
 * The ebook purchase composables under the name brivolix.EbookComposable (kind 0) restarts.
 */
public final class StateHelper {
    private StateHelper() {
    }

    /**
     * The order summary of buying an ebook with points (app.ebook.ui.EbookComposables.OrderSummary):
     * the ebook, the user's points and the purchase button running onPurchaseClick.
     */
    public static void ebookCard(Ebook ebook, int points, k1.n_2 modifier, kotlin.jvm.functions.Function0<?> onPurchaseClick,
            x0.m_2 composer, int changed, int defaults) {
        om.a_2 onClick = onPurchaseClick == null || onPurchaseClick instanceof om.a_2 ? (om.a_2) onPurchaseClick
                : om.a_2.of(onPurchaseClick);
        app.ebook.ui.EbookComposables.OrderSummary(ebook, points, modifier, onClick, composer, changed, defaults);
    }
}
