package app.stickers.detail;

import app.cytatro.mivavo.ui.stickers.StickerPackDetailsActivity;

/**
 * StickerPackDetailsActivity's lambdas. Kind 1 is the view-model factory producer: a factory
 * for the pack the intent names ("sticker_pack_id", the pack's id2; -1 when absent, which the
 * activity treats as invalid).
 */
public final class StickerActivityLambda implements om.a_2 {
    public final StickerPackDetailsActivity activity;
    public final int kind;

    public StickerActivityLambda(StickerPackDetailsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new StickerPackDetailsViewModelFactory(activity.getIntent().getIntExtra("sticker_pack_id", -1));
        }
        throw new IllegalStateException("StickerActivityLambda kind " + kind);
    }
}
