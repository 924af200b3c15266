package adapters;

import java.util.List;

import app.ebook.model.StickerPack;
import app.ebook.model.Sticker;
import app.stickers.detail.StickerPackDetailsUiState;

/**
 * Lazy grid contents, by kind: 9 the stickers of the pack in a sticker pack details state
 * (UiHelpers.ProfileCard), each shown as its image; no stickers while no pack is loaded.
 */
public final class ItemAdapter extends pm.l_2 implements functions.ClickAction {
    private final states.ListState state;
    private final int kind;

    public ItemAdapter(states.ListState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        StickerPack pack = ((StickerPackDetailsUiState) state).stickerPack;
        List<Sticker> stickers = pack == null ? java.util.Collections.emptyList() : pack.stickers;
        ((f0.j_2) gridScope).c0(stickers.size(), null, null, new pm.l_2(4) {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                app.mivavo.detail.UiHelpers.RemoteImage(stickers.get((Integer) index).getImageUrl(), null, (x0.m_2) composer, 0, 2);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
