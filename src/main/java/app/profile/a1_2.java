/*
 * Builds the user-data tabs and their pages by passing every argument unchanged to
 * ProfileSectionContent, under the name UserDataScreen uses.
 */
package app.profile;

import functions.ClickAction;

import java.util.List;

import pager.DefaultPagerState;

/**
 * The user-data tabs and their pages (ProfileSectionContent) under the obfuscated name
 * UserDataScreen uses.
 */
public final class a1_2 extends ProfileSectionContent {
    /**
     * The arguments keep ProfileSectionContent's order: titles and pagerState first, then the page
     * lists and their handlers.
     */
    public a1_2(List titles, DefaultPagerState pagerState, UserEbooksUiState recentEbooks, ClickAction onRecentEbookFilterChange, ClickAction onEbookClick, int changed, UserEbooksUiState purchasedEbooks, ClickAction onPurchasedEbookFilterChange, UserEbooksUiState bookmarkedEbooks, ClickAction onBookmarkedEbookFilterChange) {
        super(titles, pagerState, recentEbooks, onRecentEbookFilterChange, onEbookClick, changed, purchasedEbooks, onPurchasedEbookFilterChange, bookmarkedEbooks, onBookmarkedEbookFilterChange);
    }
}
