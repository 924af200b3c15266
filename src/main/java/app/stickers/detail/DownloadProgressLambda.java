/*
 * One-argument callback bound to a StickerPackDetailsViewModel, with kind picking the branch. Kind
 * 0 writes a download progress value into uiState. Any other kind clears downloadJob and resets
 * the progress.
 */
package app.stickers.detail;

import app.ebook.model.StickerPack;

public final class DownloadProgressLambda extends pm.l_2 implements om.c_2 {
    public final int kind;
    public final StickerPackDetailsViewModel viewModel;

    public DownloadProgressLambda(StickerPackDetailsViewModel stickerPackDetailsViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = stickerPackDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        StickerPackDetailsViewModel stickerPackDetailsViewModel = this.viewModel;
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                x0.q1_2 uiStateHolder = stickerPackDetailsViewModel.uiState;
                StickerPackDetailsUiState uiState = stickerPackDetailsViewModel.getUiState();
                StickerPack stickerPack = null;
                boolean z = false;
                // Mask 5 sets bits 1 and 4, so stickerPack and isLoading are kept and only
                // packDownloadProgress takes intValue. For example, an argument of 42 gives
                // progress 42.
                int i = 5;
                uiStateHolder.setValue(StickerPackDetailsUiState.copy$default(uiState, stickerPack, Integer.valueOf(intValue), z, i));
                return bm.o_2.a;
            default:
                Throwable th = (Throwable) obj;
                stickerPackDetailsViewModel.downloadJob = null;
                // Mask 1 keeps only stickerPack, so progress becomes null and isLoading false. The
                // Throwable argument is cast but not otherwise used.
                stickerPackDetailsViewModel.uiState.setValue(StickerPackDetailsUiState.copy$default(stickerPackDetailsViewModel.getUiState(), (StickerPack) null, (Integer) null, false, 1));
                return bm.o_2.a;
        }
    }
}
