/*
 * Re-runs ItemComposables.CommentItem with a fixed set of arguments captured at construction, as a
 * two-argument callback that receives only a Composer and an int. Each stored field is passed back
 * in the same position it was given to the constructor, so the constructor's parameter order must
 * match CommentItem's.
 */
package app.rating;

import app.ebook.model.Ebook;
import app.ebook.model.EbookRating;
import bm.Unit;
import ga.ItemComposables;
import java.util.List;
import om.Function0;
import om.Function1;
import om.Function2;
import om.Function3;
import pm.Lambda;
import x0.Composer;

public final class CommentListContent extends Lambda implements Function2 {
    public final List $actions;
    public final int $changed;
    public final int $changed1;
    public final float $defaultFavorite;
    public final int $defaultsFlags;
    public final Ebook $item;
    public final k1.n_2 $modifier;
    public final Function3 $onAction;
    public final Function2 $onDelete;
    public final Function1 $onEdit;
    public final Function0 $onFavoriteChange;
    public final Function1 $onNext;
    public final Function2 $onRejected;
    public final EbookRating $predefinedData;
    public final boolean $useDynamicTags;
    /**
     * Passed as CommentItem's fifth argument, the slot that CommentItemsFooter fills with a
     * rating's replies.
     */
    public final List $version;

    public CommentListContent(EbookRating ebookRating, k1.n_2 modifier, Ebook ebook, boolean z, List list, float f, List list2, Function3 function3, Function2 function2, Function0 function0, Function1 function1, Function1 function12, Function2 function22, int i, int i2, int i3) {
        super(2);
        this.$predefinedData = ebookRating;
        this.$modifier = modifier;
        this.$item = ebook;
        this.$useDynamicTags = z;
        this.$version = list;
        this.$defaultFavorite = f;
        this.$actions = list2;
        this.$onAction = function3;
        this.$onRejected = function2;
        this.$onFavoriteChange = function0;
        this.$onNext = function1;
        this.$onEdit = function12;
        this.$onDelete = function22;
        this.$changed = i;
        this.$changed1 = i2;
        this.$defaultsFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed and ignored. $changed has its lowest bit set by OR with 1 (6
        // becomes 7) before going through rg.h4_2.Z. $changed1 goes through Z unchanged, and
        // $defaultsFlags is passed raw.
        ItemComposables.CommentItem(this.$predefinedData, this.$modifier, this.$item, this.$useDynamicTags, this.$version, this.$defaultFavorite, this.$actions, this.$onAction, this.$onRejected, this.$onFavoriteChange, this.$onNext, this.$onEdit, this.$onDelete, composer, rg.h4_2.Z(this.$changed | 1), rg.h4_2.Z(this.$changed1), this.$defaultsFlags);
        return Unit.INSTANCE;
    }
}
