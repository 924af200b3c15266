package app.stickers.detail;

import android.content.Context;

import app.cytatro.mivavo.R;
import app.ebook.model.StickerPack;

/**
 * The sticker pack details screen's content (UiHelpers.BackScreen, f1.b_2 kind 4): the top bar with
 * the pack's name, the back button and the message and like actions (ToolBarContent); then, once
 * the pack is loaded, its header (name, sticker previews, count, author), the grid of its stickers
 * (UiHelpers.ProfileCard) and either the "add to WhatsApp" button (UiHelpers.ActionButton) or,
 * while the pack downloads, the progress and a cancel button. Before the pack is loaded a progress
 * indicator shows.
 */
public final class StickerPackDetailsScreenContent {
    private StickerPackDetailsScreenContent() {
    }

    public static void render(StickerPackDetailsUiState uiState, StickerPackDetailsViewModel viewModel, om.a_2 onBackClick,
            Context context, x0.m_2 composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        if ((changed & 11) == 2 && composerImpl.A()) {
            composerImpl.P();
            return;
        }
        StickerPack pack = uiState.stickerPack;
        toolbar.ToolBars.MivavoToolBar(pack != null ? pack.getName() : "", null, ia.d_2.f(), 0L,
                f1.e_2.b(composerImpl, -1398227532, new ToolBarContent(context, viewModel, uiState)), onBackClick, composerImpl, 0, 10);
        if (pack == null || uiState.isLoading) {
            composerImpl.W(-1398225511);
            r0.u4_2.b(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.r(false);
            return;
        }
        composerImpl.W(-1398224027);
        int count = pack.getNumberOfStickers() > 0 ? pack.getNumberOfStickers() : pack.stickers.size();
        ig.MivavoScreens.StickerPackHeader(pack.getName(), pack.stickers, count, pack.author2.username, null, null, composerImpl, 0, 0x30);
        app.mivavo.detail.UiHelpers.ProfileCard(uiState, null, composerImpl, 0, 2);
        Integer progress = uiState.packDownloadProgress;
        if (progress == null) {
            app.mivavo.detail.UiHelpers.ActionButton(null, true, new AddToWhatsAppClick(viewModel, context), composerImpl, 0, 1);
        } else {
            androidx.compose.ui.UiStandIn.text(composerImpl,
                    zm.d0_2.B(R.string.message_download_progress, new Object[] {progress}, composerImpl));
            androidx.compose.ui.UiStandIn.click(composerImpl, zm.d0_2.A(R.string.btn_cancel, composerImpl),
                    new PackActionLambda(viewModel, 0));
        }
        composerImpl.r(false);
    }

    /**
     * The "add to WhatsApp" button: starts AddToWhatsAppAction in the view model's scope unless a
     * download is already running, keeps its job as the view model's download job, and clears the
     * download state when it ends (DownloadProgressLambda kind 1).
     */
    static final class AddToWhatsAppClick extends pm.l_2 implements om.a_2 {
        private final StickerPackDetailsViewModel viewModel;
        private final Context context;

        AddToWhatsAppClick(StickerPackDetailsViewModel viewModel, Context context) {
            super(0);
            this.viewModel = viewModel;
            this.context = context;
        }

        @Override
        public Object invoke() {
            zm.e1_2 current = viewModel.downloadJob;
            if (current == null || !current.b()) {
                zm.w1_2 job = ob.b_2.E(aa.p_2.B(viewModel), null, 0, new AddToWhatsAppAction(context, viewModel, null), 3);
                viewModel.downloadJob = job;
                viewModel.downloadJob.p(new DownloadProgressLambda(viewModel, 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
