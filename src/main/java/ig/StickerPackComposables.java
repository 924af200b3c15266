package ig;

import java.util.List;

/** The sticker pack rows of the paged sticker pack list, under the holder name that list calls them by. */
public final class StickerPackComposables {
    private StickerPackComposables() {
    }

    /** A pack's row: ig.MivavoScreens.StickerPackHeader (name, stickers, count, publisher; a click runs onClick). */
    public static void StickerPackItem(String name, List stickers, int count, String username, k1.n_2 modifier, om.a_2 onClick,
            x0.m_2 composer, int changed, int defaults) {
        MivavoScreens.StickerPackHeader(name, stickers, count, username, modifier, onClick, composer, changed, defaults);
    }

    /** The place of a pack that is not loaded yet: it shows no text and takes no input. */
    public static void StickerPackItemPlaceholder(k1.n_2 modifier, x0.m_2 composer, int changed, int defaults) {
    }
}
