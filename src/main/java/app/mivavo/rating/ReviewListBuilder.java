/*
 * Fills a lazy list in one of two modes, picked by which constructor was used. The review
 * constructor (id 0) adds an item for the selected rating, if any, and then one RatingListContent
 * row per rating in the state. The story-wall constructor (id 1) adds a header from
 * TelvaVioComposables, one ListItemRenderer row per paged item and a trailing loading item. The
 * generic fields are shared, so each holds a different type in each mode, and the casts in invoke
 * must match the constructor that filled them.
 */
package app.mivavo.rating;

import app.auth.ui.BookItemContent;

import app.ebook.model.EbookRating;

import telvavio.TelvaVioComposables;
import telvavio.ListItemRenderer;

import app.home.list.IndexedLambda;

import app.story.DataStoreLambda;
import app.story.StoryWallLambdas;
import app.story.StoryWallViewModel;

import brivolix.ItemListLambda;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReviewListBuilder extends Lambda implements Function1 {
    public final int $r8$classId;
    /**
     * Review mode stores the delete callback here; story-wall mode stores the Function0 passed to
     * the header.
     */
    public final Function content;
    public final int flags;
    /**
     * Review mode stores the action Function2 here; story-wall mode stores the StoryWallViewModel.
     */
    public final Object onDismiss;
    /**
     * Review mode stores the ReviewViewModel here; story-wall mode stores the list state x0.i1_2.
     */
    public final Object owner;
    public final Object subject;
    public final Function1 callback;

    public ReviewListBuilder(ReviewState reviewState, Function1 clickAction, int i2, Function1 clickAction2, Function2 function2, ReviewViewModel reviewViewModel) {
        super(1);
        this.$r8$classId = 0;
        this.subject = reviewState;
        this.callback = clickAction;
        this.flags = i2;
        this.content = clickAction2;
        this.onDismiss = function2;
        this.owner = reviewViewModel;
    }

    public ReviewListBuilder(k5.d_2 lazyPagingItems, Function0 function0, int i2, StoryWallViewModel storyWallViewModel, x0.i1_2 listState, Function1 clickAction) {
        super(1);
        this.$r8$classId = 1;
        this.subject = lazyPagingItems;
        this.content = function0;
        this.flags = i2;
        this.onDismiss = storyWallViewModel;
        this.owner = listState;
        this.callback = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                f0.x_2 lazyListScope = (f0.x_2) obj;
                ReviewStateHolder stateHolder = (ReviewStateHolder) this.subject;
                ReviewState reviewState = (ReviewState) stateHolder;
                EbookRating ebookRating = reviewState.getSelectedRating();
                // Without a selected rating no extra item is added. With one, the item is keyed by
                // its rating id and is added before all the rating rows.
                if (ebookRating != null) {
                    BookItemContent bookItemContent = new BookItemContent(stateHolder, ebookRating, this.callback, this.flags, (Function1) this.content, (Function2) this.onDismiss, (ReviewViewModel) this.owner);
                    Integer id = ebookRating.id;
                    en.o_2.q(lazyListScope, id, new f1.d_2(-1509702889, bookItemContent, true), 2);
                }
                List list = (List) reviewState.ratings.getValue();
                IndexedLambda indexedLambda = IndexedLambda.Slot15;
                IndexedLambda indexedLambda2 = IndexedLambda.Slot16;
                // size comes from the same list that RatingListContent indexes, so the row count
                // and the lookups agree within this pass.
                int size = list.size();
                ItemListLambda itemListLambda2 = new ItemListLambda(indexedLambda, list, 9);
                ItemListLambda itemListLambda3 = new ItemListLambda(indexedLambda2, list, 10);
                RatingListContent ratingListContent = new RatingListContent(list, stateHolder, this.callback, this.flags, (Function1) this.content, (Function2) this.onDismiss, (ReviewViewModel) this.owner);
                ((f0.j_2) lazyListScope).c0(size, itemListLambda2, itemListLambda3, new f1.d_2(-632812321, ratingListContent, true));
                return unit;
            default:
                f0.x_2 lazyListScope2 = (f0.x_2) obj;
                Function0 function0 = (Function0) this.content;
                StoryWallViewModel storyWallViewModel = (StoryWallViewModel) this.onDismiss;
                x0.i1_2 listState = (x0.i1_2) this.owner;
                int i2 = this.flags;
                en.o_2.q(lazyListScope2, null, new f1.d_2(1114054257, new TelvaVioComposables(function0, i2, storyWallViewModel, listState), true), 3);
                k5.d_2 lazyPagingItems = (k5.d_2) this.subject;
                // A null paging source leaves only the header item in the list.
                if (lazyPagingItems != null) {
                    int itemCount = lazyPagingItems.b();
                    k5.a_2 createBoundState = ij.t1_2.I(lazyPagingItems, DataStoreLambda.ReturnInputLambda);
                    en.o_2.s(lazyListScope2, itemCount, createBoundState, new f1.d_2(138671317, new ListItemRenderer(lazyPagingItems, storyWallViewModel, this.callback, 5), true), 4);
                    // Show the trailing item while more pages are loading
                    if (rg.y3_2.d(lazyPagingItems.c().c, j5.l0_2.b)) {
                        en.o_2.q(lazyListScope2, null, StoryWallLambdas.loadingItem, 3);
                    }
                }
                return unit;
        }
    }
}
