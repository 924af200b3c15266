/*
 * Renders one cell of a paged lazy list or grid, picked by the id given at construction: 0 draws
 * an ebook row, 1 a sticker pack row, and any other id a book row in a grid. Each path reads the
 * item at the given index from the stored paging items and hands the stored click callback to the
 * row. A null ebook or sticker pack gets a placeholder, while a null book draws nothing.
 */
package app.rating;

import app.ebook.model.Book;
import app.ebook.model.Ebook;
import app.ebook.model.EbookLevel;
import app.ebook.model.StickerPack;
import app.home.list.ActionRunnable;
import app.cytatro.mivavo.R;
import app.profile.ComposableLambdas;
import bm.Unit;
import ga.ItemComposables;
import ig.StickerPackComposables;
import ij.AppUtils;
import om.Function1;
import om.Function4;
import pm.Lambda;
import x0.Composer;
import x0.ComposerImpl;

public final class CommentItemsContent extends Lambda implements Function4 {
    /**
     * Shared by invoke and renderItem. renderItem treats 0 as ebook and every other value as
     * sticker pack, so invoke only passes it 0 or 1.
     */
    public final int $r8$classId;
    public final k5.d_2 $items;
    public final Function1 $onClick;

    public CommentItemsContent(k5.d_2 lazyPagingItems, Function1 function1, int i) {
        super(4);
        this.$r8$classId = i;
        this.$items = lazyPagingItems;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        k5.d_2 lazyPagingItems = this.$items;
        Function1 function1 = this.$onClick;
        switch (i) {
            case 0:
                renderItem((f0.c_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((f0.c_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                g0.n_2 gridItemScope = (g0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                rg.y3_2.l(gridItemScope, "$this$items");
                // When bits 16 to 64 (mask 112) are empty, the flags word gains 32 or 16 depending
                // on e(intValue). The early path is only considered when the result masked with
                // 721 equals 144. Example: flags 128 with e false gives 144, so A() is checked;
                // with e true it gives 160, which masks to 128, and the cell is drawn.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((ComposerImpl) composer).e(intValue) ? 32 : 16) : intValue2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                Book book = (Book) lazyPagingItems.a(intValue);
                if (book != null) {
                    // ActionRunnable with id 8 carries the click callback and this book to the
                    // row.
                    AppUtils.ProductLikeRow(book.coverUrl, book.getName(), null, book.isFeatured(), ComposableLambdas.rowContent, new ActionRunnable(8, function1, book), composer, 24576, 4);
                }
                return unit;
        }
    }

    /**
     * Holds the list variants of invoke: id 0 draws an ebook row and any other id a sticker pack
     * row. The skip test matches invoke's grid branch, with 32 chosen when e(i) is true and 16
     * otherwise.
     */
    public final void renderItem(f0.c_2 itemScope, int i, Composer composer, int i2) {
        k1.k_2 modifier = k1.k_2.b;
        int i5 = this.$r8$classId;
        Function1 function1 = this.$onClick;
        k5.d_2 lazyPagingItems = this.$items;
        int i3 = 32;
        switch (i5) {
            case 0:
                rg.y3_2.l(itemScope, "$this$items");
                if ((((i2 & 112) == 0 ? i2 | (!((ComposerImpl) composer).e(i) ? 16 : i3) : i2) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                Ebook ebook = (Ebook) lazyPagingItems.a(i);
                if (ebook != null) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.W(139674017);
                    String str = ebook.getImageUrl();
                    String str2 = ebook.createdAt;
                    float f = ebook.rating;
                    String str3 = ebook.title;
                    EbookLevel level = ebook.level;
                    k1.n_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
                    // The ebook's image, title, rating, creation date, price, availability and
                    // level are passed positionally. ItemClickAction id 0 calls the click callback
                    // with this ebook.
                    ItemComposables.EbookItem(str, str3, f, str2, ebook.price, ebook.availability, fullWidth, false, level, new ItemClickAction(function1, ebook, 0), composerImpl2, 14155776, 0);
                    composerImpl2.r(false);
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.W(139674732);
                    ItemComposables.EbookItemPlaceholder(androidx.compose.foundation.layout.d_2.f(modifier), composerImpl3, 6, 0);
                    composerImpl3.r(false);
                }
                return;
            default:
                rg.y3_2.l(itemScope, "$this$items");
                if ((((i2 & 112) == 0 ? i2 | (!((ComposerImpl) composer).e(i) ? 16 : i3) : i2) & 721) == 144) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.P();
                        return;
                    }
                }
                StickerPack stickerPack = (StickerPack) lazyPagingItems.a(i);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                if (stickerPack != null) {
                    composerImpl5.W(848317083);
                    // The margin comes from the defaultHorizontalMargin dimension resource and is
                    // combined with 8 to build the row's modifier. The placeholder branch builds
                    // its modifier the same way.
                    k1.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composerImpl5), 8);
                    // ActionRunnable id 7 carries the click callback and this pack. The pack's
                    // name, stickers, download count and author username fill the row.
                    StickerPackComposables.StickerPackItem(stickerPack.name2, stickerPack.stickers, stickerPack.downloadCount, stickerPack.author2.username, paddedModifier, new ActionRunnable(7, function1, stickerPack), composerImpl5, 64, 0);
                } else {
                    composerImpl5.W(848317669);
                    StickerPackComposables.StickerPackItemPlaceholder(androidx.compose.foundation.layout.a_2.r(modifier, gi.p0_2.Y(R.dimen.defaultHorizontalMargin, composerImpl5), 8), composerImpl5, 0, 0);
                }
                // Unlike the ebook branch, r(false) is called once here, after both branches,
                // closing whichever W was opened.
                composerImpl5.r(false);
                return;
        }
    }
}
