/*
 * A one-argument lambda with behaviour chosen by mode. Mode 0 turns an item index into a list key.
 * Any other mode fills a LazyColumn scope with one entry per paged item. To fill the list, it
 * builds a key function over the same LazyPagingItems through AppUtils.createBoundState and pairs
 * it with a CommentItemsContent row renderer. Both, together with the current item count, go to
 * ClickHandler.items.
 */
package app.paging2;

import app.events.Intrinsics;
import app.rating.CommentItemsContent;
import app.rating.remote.LambdaSelector;
import app.state.ComposableLambdaCache;
import app.state.ComposableLambdaImpl;

import functions.ClickAction;

import helpers.AppUtils;

import keys.KeySelectors;

import lambdas.Lambda;

import lazylist.ListScope;

import listing.ClickHandler;

import paging.ItemSnapshotList;

import units.Unit;

public final class PagingItemContent extends Lambda implements ClickAction {
    public final int mode;
    public final ClickAction block;
    public final LazyPagingItems pagingItems;

    /**
     * mode picks the branch in both invoke and addItems; any value other than 0 or 1 acts like the
     * default list filler.
     */
    public PagingItemContent(LazyPagingItems lazyPagingItems, ClickAction clickAction, int i) {
        super(1);
        this.mode = i;
        this.pagingItems = lazyPagingItems;
        this.block = clickAction;
    }

    /**
     * Always builds the mode 0 key mapper; a null clickAction then makes every key a placeholder
     * key.
     */
    public PagingItemContent(LazyPagingItems lazyPagingItems, ClickAction clickAction) {
        super(1);
        this.mode = 0;
        this.block = clickAction;
        this.pagingItems = lazyPagingItems;
    }

    public final void addItems(ListScope listScope) {
        int mode = this.mode;
        ClickAction clickAction = this.block;
        LazyPagingItems lazyPagingItems = this.pagingItems;
        switch (mode) {
            // Mode 1 keys items with LambdaSelector.keySelector and renders rows with
            // CommentItemsContent variant 0. The default branch uses KeySelectors.keySelector and
            // variant 1.
            case 1: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The count is read from the snapshot state when the list content is built.
                int itemCount = lazyPagingItems.getItemCount();
                PagingItemContent createBoundState = AppUtils.createBoundState(lazyPagingItems, LambdaSelector.keySelector);
                CommentItemsContent commentItemsContent = new CommentItemsContent(lazyPagingItems, clickAction, 0);
                Object lambdaCache = ComposableLambdaCache.sentinel;
                ClickHandler.items(listScope, itemCount, createBoundState, new ComposableLambdaImpl(1945378708, commentItemsContent, true), 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int itemCount = lazyPagingItems.getItemCount();
                PagingItemContent createBoundState = AppUtils.createBoundState(lazyPagingItems, KeySelectors.keySelector);
                CommentItemsContent commentItemsContent = new CommentItemsContent(lazyPagingItems, clickAction, 1);
                Object lambdaCache = ComposableLambdaCache.sentinel;
                ClickHandler.items(listScope, itemCount, createBoundState, new ComposableLambdaImpl(-1966451406, commentItemsContent, true), 4);
                return;
            }
        }
    }

    // Mode 0 maps an index to its item key; the other modes fill a lazy list.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                ClickAction clickAction = this.block;
                // Without a key function every index gets a placeholder key, for example index 3
                // becomes PagingPlaceholderKey(index=3).
                if (clickAction == null) {
                    return new PagingPlaceholderKey(intValue);
                }
                // Reads the snapshot directly instead of through get(), so building keys records
                // no access and sends no hint.
                Object obj2 = ((ItemSnapshotList) this.pagingItems.itemCountState.getValue()).get(intValue);
                // A null item also falls back to the index-based placeholder key; a non-null item
                // gets whatever key clickAction returns for it.
                return obj2 == null ? new PagingPlaceholderKey(intValue) : clickAction.invoke(obj2);
            // Modes 1 and default both delegate to addItems, which switches on mode again to pick
            // the selector and row variant.
            case 1:
                addItems((ListScope) obj);
                return unit;
            default:
                addItems((ListScope) obj);
                return unit;
        }
    }
}
