package keys;

import app.ebook.model.StickerPack;

/** The list keys of the paged lists (app.paging2.PagingItemContent): a sticker pack's key is its id. */
public final class KeySelectors {
    public static final om.c_2 keySelector = om.c_2.of(pack -> ((StickerPack) pack).getId());

    private KeySelectors() {
    }
}
