/*
 * Zero-argument action bound to a StickerPackDetailsViewModel, in which c() delegates to run(). In
 * run, kind 0 passes a CancelDownloadCoroutine to ob.b_2.E and any other kind passes a
 * ToggleStickerPackLike.
 */
package app.stickers.detail;

public final class PackActionLambda extends pm.l_2 implements om.a_2 {
    public final int kind;
    public final StickerPackDetailsViewModel viewModel;

    public PackActionLambda(StickerPackDetailsViewModel stickerPackDetailsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = stickerPackDetailsViewModel;
    }

    public final void run() {
        int kind = this.kind;
        StickerPackDetailsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                ob.b_2.E(aa.p_2.B(viewModel), null, 0, new CancelDownloadCoroutine(viewModel, null), 3);
                return;
            default:
                // The like coroutine is started only when uiState already holds a stickerPack.
                // With no pack loaded, the action does nothing.
                if (viewModel.getUiState().stickerPack != null) {
                    ob.b_2.E(aa.p_2.B(viewModel), null, 0, new ToggleStickerPackLike(viewModel, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object c() {
        bm.o_2 unit = bm.o_2.a;
        // Both cases call run(), so kind only changes behaviour inside run().
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
