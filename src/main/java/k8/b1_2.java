/*
 * Hands the user-data screen's callbacks, image launcher, observable field states, profile state
 * and three ebook lists unchanged to app.profile.InputFieldContent; the subclass adds no state or
 * behaviour of its own, so all rendering happens in the superclass.
 */
package k8;

import app.profile.InputFieldContent;
import app.profile.ProfileListState;
import app.profile.UserEbooksUiState;

import functions.ClickAction;
import functions.Function0;

import refresh.PullRefreshState;

import runtime.ObservableState;

/**
 * The user-data screen's body (app.profile.InputFieldContent) under the obfuscated name
 * UserDataScreen uses.
 */
public final class b1_2 extends InputFieldContent {
    /**
     * Arguments are forwarded by position, so this order must match the superclass constructor
     * exactly, including the two flag words changed and changed1 in the third and last places.
     */
    public b1_2(Function0 onProfileImageClick, Function0 onLeaderboardBtnClick, int changed, PullRefreshState imageLauncher, ObservableState userFieldState, ObservableState userValueState, ProfileListState userDataUiState, UserEbooksUiState recentEbooks, UserEbooksUiState purchasedEbooks, UserEbooksUiState bookmarkedEbooks, ClickAction onRecentEbookFilterChange, ClickAction onPurchasedEbookFilterChange, ClickAction onBookmarkedEbookFilterChange, ClickAction onEbookClick, int changed1) {
        super(onProfileImageClick, onLeaderboardBtnClick, changed, imageLauncher, userFieldState, userValueState, userDataUiState, recentEbooks, purchasedEbooks, bookmarkedEbooks, onRecentEbookFilterChange, onPurchasedEbookFilterChange, onBookmarkedEbookFilterChange, onEbookClick, changed1);
    }
}
