/*
 * Two-argument composable callback that captures every MivavoScreens.StickerPackHeader argument
 * and, when invoked, calls that function with them and the given composer. The int second argument
 * is read but ignored, and the flags come from the saved $changed instead.
 */
package app.stickers.detail;

import app.ebook.model.Sticker;
import ig.MivavoScreens;

import java.util.List;

public final class StickerPackContentWrapper extends pm.l_2 implements om.e_2 {
    public final String $packName;
    public final List<Sticker> $stickers;
    public final int $itemCount;
    public final String $packDescription;
    public final k1.n_2 $modifier;
    public final om.a_2 $onItemClick;
    public final int $changed;
    public final int $default;

    public StickerPackContentWrapper(String str, List list, int i, String str2, k1.n_2 modifier, om.a_2 onItemClick, int i2, int i3) {
        super(2);
        this.$packName = str;
        this.$stickers = list;
        this.$itemCount = i;
        this.$packDescription = str2;
        this.$modifier = modifier;
        this.$onItemClick = onItemClick;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the saved flags is set before rg.h4_2.Z, so for example a $changed of 6 is
        // passed on as 7.
        int changedFlags = rg.h4_2.Z(this.$changed | 1);
        MivavoScreens.StickerPackHeader(this.$packName, this.$stickers, this.$itemCount, this.$packDescription, this.$modifier, this.$onItemClick, composer, changedFlags, this.$default);
        return bm.o_2.a;
    }
}
