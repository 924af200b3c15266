/*
 * Renders single lazy-list items through five shared Function4 instances that differ only by
 * variant: a comment row with two replies, an episode card, or a screen placeholder. invoke
 * unboxes the index and changed mask and calls renderItem. That method requires a non-null item
 * scope and may skip when the composer allows. The data shown is built inline on each pass, so
 * these renderers need no outside state.
 */
package app.rating;

import app.auth.ui.DefaultValueProvider;
import app.collections.EmptyList;
import app.comments.CommentViews;
import j2.ComposeText;
import app.core.Unit;
import app.ebook.enums.Availability;
import app.ebook.enums.EbookFilter;
import app.ebook.enums.PostType;
import app.ebook.model.Attachment;
import app.ebook.model.AuthUser;
import app.ebook.model.EbookRating;
import app.ebook.model.Episode;
import app.events.CollectionsFactory;
import app.events.Intrinsics;
import app.functions.Function4;
import ig.MivavoScreens;
import app.mivavo.util2.AppUtilsKt;
import app.lambda.Lambda;
import app.lazy.ItemScope;
import app.rating.remote.LambdaSelector;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

public final class ListItemRenderer extends Lambda implements Function4 {
    /**
     * Shared singletons; variants 2, 3 and 4 currently draw the same MivavoScreens.Placeholder.
     */
    public static final ListItemRenderer COMMENT_ITEM = new ListItemRenderer(0);
    public static final ListItemRenderer PLACEHOLDER_ITEM = new ListItemRenderer(1);
    public static final ListItemRenderer LOADING_ITEM = new ListItemRenderer(2);
    public static final ListItemRenderer SPACER_ITEM = new ListItemRenderer(3);
    public static final ListItemRenderer FOOTER_ITEM = new ListItemRenderer(4);
    /**
     * 0 draws the comment row, 1 the episode card, and any other value the placeholder.
     */
    public final int variant;

    public ListItemRenderer(int i) {
        super(4);
        this.variant = i;
    }

    /**
     * Each branch starts with the same scope check and skip test before emitting its content.
     */
    public final void renderItem(ItemScope scope, int i, Composer composer, int i2) {
        int i3 = this.variant;
        switch (i3) {
            case 0:
                // A null scope makes checkNotNullParameter throw before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // Skips only when i2 & 641 equals 128 and the composer is skipping, e.g. i2 = 128
                // may skip while i2 = 129 gives 129 and renders.
                if ((i2 & 641) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The author, ratings and reply list are rebuilt on every pass; the main rating
                // has an empty list as its last argument, while the two replies use the shorter
                // EbookRating constructor.
                AuthUser author = new AuthUser(1, "", "John Doe", null);
                EmptyList emptyList = EmptyList.INSTANCE;
                Availability availability = Availability.FREE;
                EbookFilter ebookFilter = EbookFilter.UNKNOWN;
                PostType postType = PostType.EBOOK;
                // The comment action and slot12 default come from shared holders, and the three
                // trailing ints are fixed masks for CommentItem.
                CommentViews.CommentItem(new EbookRating(1, "This is a comment with a lot of text", 4.5f, author, "2021-09-01", 12, emptyList),
                        null, null, false,
                        CollectionsFactory.listOf(new EbookRating[]{new EbookRating(1, "This is a comment with a lot of text", 4.5f, new AuthUser(1, "", "John Doe", null), "2021-09-01", 12), new EbookRating(1, "This is a comment with a lot of text", 4.5f, new AuthUser(1, "", "John Doe", null), "2021-09-01", 12)}),
                        0.0f, null, null, null, DefaultValueProvider.slot12, LambdaSelector.commentAction, null, null, composer, 805339144, 6, 6638);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((i2 & 641) == 128) ? 1 : 0) != 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The card modifier is derived from the empty ModifierCompanion via itemModifier.
                Modifier v = ComposeText.itemModifier(ModifierCompanion.INSTANCE);
                // Renders a fixed Episode with a PDF attachment, using stateSetterOne as its
                // callback.
                AppUtilsKt.EpisodeCard(new Episode(0, "placeholder", 1, "", new Attachment("", 0L, EbookFilter.PDF), ""), v, null, false, false, LambdaSelector.stateSetterOne, composer, 196992, 24);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((i2 & 641) == 128) ? 1 : 0) != 0) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                MivavoScreens.Placeholder(null, composer, 0, 1);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((i2 & 641) == 128) ? 1 : 0) != 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                MivavoScreens.Placeholder(null, composer, 0, 1);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                if ((((i2 & 641) == 128) ? 1 : 0) != 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                MivavoScreens.Placeholder(null, composer, 0, 1);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both paths cast obj to ItemScope and obj3 to Composer, unbox the two Numbers, and return
        // Unit.
        if (this.variant != 0) {
            renderItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }
        renderItem((ItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
