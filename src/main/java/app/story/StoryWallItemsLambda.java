/*
 * Draws one card of the story wall's lazy list. For each position it reads the item from the
 * captured list, sizes the card from the spacing and passes a click handler that reports the
 * item's id to onItemClick.
 */
package app.story;

import java.util.List;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import dimension.Dp;
import functions.Function1;
import functions.Function4;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinutil.Intrinsics;
import lazylayout.LazyItemScope;
import model.StoryWallItem;

public final class StoryWallItemsLambda extends Lambda implements Function4 {
    public final List items;
    public final float itemSpacing;
    public final Function1 onItemClick;

    public StoryWallItemsLambda(List list, float spacing, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.itemSpacing = spacing;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int position = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller gave no state for the position (bits 112 clear), the composer is asked:
        // 32 marks the position as changed, 16 as unchanged.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(position) ? 32 : 16;
        }
        // Skips only when the masked flags equal 144, which requires the unchanged bit 16, and the
        // composer is skipping.
        if ((changed & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
            StoryWallItem item = (StoryWallItem) this.items.get(position);
            float spacing = this.itemSpacing;
            float divisor = (float) 2;
            float maxSize = (float) 200;
            // Half of the spacing, at most 200dp
            Dp size = new Dp(spacing / divisor);
            Dp maxDp = new Dp(maxSize);
            // Example: a spacing of 120 gives 60. A spacing of 500 gives 250, which is above 200
            // and is replaced by 200.
            if (size.compareTo(maxDp) > 0) {
                size = maxDp;
            }
            StoryWallComposables.itemCard(size.value, item, new CategoryClickHandler(this.onItemClick, item, 0), composer, 64, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
