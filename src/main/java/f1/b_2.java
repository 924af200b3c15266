package f1;

import app.events.h4_2;

/**
 * Restart lambdas of two ig.MivavoScreens composables taking four arguments, merged into one class: kind 1
 * restarts BuyPointsContent(uiState, navigateUp, onPurchaseClick, onBuyClick), kind 2 WelcomeHeader(title,
 * subtitle, onImageClick, onRankingClick); each composes again with the same arguments. Kind 4 is the sticker pack
 * details screen's content (app.stickers.detail.StickerPackDetailsScreenContent).
 */
public final class b_2 extends pm.l_2 implements om.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 4: the sticker pack details screen's content (app.mivavo.detail.UiHelpers.BackScreen). */
    public b_2(Object uiState, Object viewModel, Object onBackClick, int changed, Object context, int kind) {
        this(uiState, viewModel, onBackClick, context, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ig.MivavoScreens.BuyPointsContent((app.points.BuyPointsUiState) first, (om.a_2) second, (om.c_2) third,
                        (om.a_2) fourth, (x0.m_2) composer, h4_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ig.MivavoScreens.WelcomeHeader((String) first, (String) second, (om.a_2) third, (om.a_2) fourth,
                        (x0.m_2) composer, h4_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                app.stickers.detail.StickerPackDetailsScreenContent.render((app.stickers.detail.StickerPackDetailsUiState) first,
                        (app.stickers.detail.StickerPackDetailsViewModel) second, (om.a_2) third, (android.content.Context) fourth,
                        (x0.m_2) composer, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("f1.b_2 restart kind " + kind);
        }
    }
}
