package app.stickers.detail;

import app.cytatro.mivavo.ui.stickers.StickerPackDetailsActivity;

/**
 * The sticker pack details activity's content by kind: 2 the app theme around kind 1; 1 the details screen
 * (UiHelpers.BackScreen) of the activity's view model, whose back button finishes the activity (kind 0).
 * Kind 0 is that back action.
 */
public final class StickerContentLambda extends pm.l_2 implements om.e_2, om.a_2 {
    public final StickerPackDetailsActivity activity;
    public final int kind;

    public StickerContentLambda(StickerPackDetailsActivity activity, int kind) {
        super(kind == 0 ? 0 : 2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return bm.o_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return bm.o_2.a;
        }
        if (kind == 2) {
            app.theme.SwitchModel.AppTheme(false, f1.e_2.b(composerImpl, 1155405675, new StickerContentLambda(activity, 1)),
                    composerImpl, 48, 1);
        } else {
            app.mivavo.detail.UiHelpers.BackScreen((StickerPackDetailsViewModel) activity.viewModel.getValue(),
                    new StickerContentLambda(activity, 0), composerImpl, 8);
        }
        return bm.o_2.a;
    }
}
