/*
 * Draws one page of the user-data pager. The page number picks one of three ebook list states,
 * together with its own filter-change handler, and hands them to ig.MivavoScreens.EbookFilterTabs.
 * An ebook click on any page goes to the one shared handler. The lists and handlers are fixed at
 * construction, and invoke only chooses among them.
 */
package app.profile;

import functions.ClickAction;

import lambdas.Lambda;

/**
 * One page of the user-data pager (pagerScope, page, composer, changed): page 0 the recent ebooks, 1 the purchased
 * ones, any other the bookmarked ones, each with its filter tabs and its own filter-change handler; an ebook click
 * goes to the shared handler.
 */
public final class ProfilePageContent extends Lambda {
    public final UserEbooksUiState recentEbooks;
    public final ClickAction onRecentEbookFilterChange;
    public final ClickAction onEbookClick;
    public final int changed;
    public final UserEbooksUiState purchasedEbooks;
    public final ClickAction onPurchasedEbookFilterChange;
    public final UserEbooksUiState bookmarkedEbooks;
    public final ClickAction onBookmarkedEbookFilterChange;

    public ProfilePageContent(UserEbooksUiState recentEbooks, ClickAction onRecentEbookFilterChange, ClickAction onEbookClick, int changed, UserEbooksUiState purchasedEbooks, ClickAction onPurchasedEbookFilterChange, UserEbooksUiState bookmarkedEbooks, ClickAction onBookmarkedEbookFilterChange) {
        // Four is the arity of invoke: pager scope, page, composer and changed flags.
        super(4);
        this.recentEbooks = recentEbooks;
        this.onRecentEbookFilterChange = onRecentEbookFilterChange;
        this.onEbookClick = onEbookClick;
        this.changed = changed;
        this.purchasedEbooks = purchasedEbooks;
        this.onPurchasedEbookFilterChange = onPurchasedEbookFilterChange;
        this.bookmarkedEbooks = bookmarkedEbooks;
        this.onBookmarkedEbookFilterChange = onBookmarkedEbookFilterChange;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        UserEbooksUiState state;
        ClickAction onFilterChange;
        // Page 0 gives the recent list and page 1 the purchased list. Every other number, such as
        // 2 or even -1, falls to the bookmarked list.
        switch (((Number) page).intValue()) {
            case 0:
                state = this.recentEbooks;
                onFilterChange = this.onRecentEbookFilterChange;
                break;
            case 1:
                state = this.purchasedEbooks;
                onFilterChange = this.onPurchasedEbookFilterChange;
                break;
            default:
                state = this.bookmarkedEbooks;
                onFilterChange = this.onBookmarkedEbookFilterChange;
                break;
        }
        ClickAction onEbookClick = this.onEbookClick;
        // Each handler is wrapped in a new lambda that passes the filter or ebook on, and the
        // composable gets 0 as its changed flags.
        ig.MivavoScreens.EbookFilterTabs(state, filter -> onFilterChange.invoke(filter), ebook -> onEbookClick.invoke(ebook), (x0.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
