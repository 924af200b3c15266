/*
 * Holds the review screen's observable values in q1_2 holders created by k_2.J. These cover
 * reviews grouped by an Integer key, the filter, the selection, the sort order and the author
 * summary, plus the book items and their load state. The accessors read or replace a whole value
 * through getValue and setValue.
 */
package app.rating;

import app.ebook.model.EbookAuthor;
import app.ebook.model.EbookRating;

import app.sort.SortOrder;

import cn.g_2;
import cn.v0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

import pm.k_2;

import x0.q1_2;

public final class ReviewStateHolder implements StoryListViewModel {
    public final q1_2 reviewsState;
    public final q1_2 filterState;
    public final q1_2 sortOrderState;
    public final q1_2 selectionState;
    /**
     * Null until a value is stored, so getSummary returns null before then.
     */
    public final q1_2 summaryState;
    /** The author's books as an immutable.ItemList (empty until set) and their paging.LoadState (brivolix.TelvaVioContent reads both). */
    public final q1_2 items = k_2.J(immutable.ItemList.of(java.util.Collections.emptyList()));
    public final q1_2 loadState = k_2.J(androidx.paging.LoadState.NotLoading.INCOMPLETE);
    
    public ReviewStateHolder() {
        // Selection and filter start with the same value, g_2.a. The sort order starts descending
        // and the reviews start as an empty map.
        this.summaryState = k_2.J(null);
        g_2 empty = g_2.a;
        selectionState = k_2.J(empty);
        filterState = k_2.J(empty);
        Boolean falseValue = Boolean.FALSE;
        k_2.J(falseValue);
        k_2.J(falseValue);
        sortOrderState = k_2.J(SortOrder.DESC);
        reviewsState = k_2.J(MapsKt.emptyMap());
    }
    
    /**
     * Casts the stored value without a check, so it returns whatever map setReviews last stored.
     */
    public final Map<Integer, List<EbookRating>> getReviews() {
        return (Map)this.reviewsState.getValue();
    }
    
    /**
     * Replaces the whole map rather than merging it into the current one.
     */
    public final void setReviews(Map<Integer, List<EbookRating>> map) {
        this.reviewsState.setValue(map);
    }
    
    public final EbookAuthor getSummary() {
        return (EbookAuthor)this.summaryState.getValue();
    }
    
    public final void setFilter(final v0_2 filterOption) {
        this.filterState.setValue(filterOption);
    }
}
