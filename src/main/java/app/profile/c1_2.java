/*
 * Holds every argument of one ig.MivavoScreens.UserDataContent call, so the same call can be made
 * again with a later composer. Each field is final and set once in the constructor. invoke reads
 * all of them and changes none.
 */
package app.profile;

/** UserDataContent's restart lambda: composes ig.MivavoScreens.UserDataContent again with the same arguments. */
public final class c1_2 extends pm.l_2 implements om.e_2 {
    private final UserDataUiState userDataUiState;
    private final UserEbooksUiState recentEbooks;
    private final UserEbooksUiState purchasedEbooks;
    private final UserEbooksUiState bookmarkedEbooks;
    private final om.c_2 onRecentEbookFilterChange;
    private final om.c_2 onPurchasedEbookFilterChange;
    private final om.c_2 onBookmarkedEbookFilterChange;
    private final om.a_2 onImageResult;
    private final om.a_2 onProfileImageClick;
    private final om.a_2 onLeaderboardBtnClick;
    private final om.c_2 onEbookClick;
    /**
     * changed and changed1 are the two flag words of the stored call, and invoke adjusts only the
     * first.
     */
    private final int changed;
    private final int changed1;

    public c1_2(UserDataUiState userDataUiState, UserEbooksUiState recentEbooks, UserEbooksUiState purchasedEbooks,
            UserEbooksUiState bookmarkedEbooks, om.c_2 onRecentEbookFilterChange, om.c_2 onPurchasedEbookFilterChange,
            om.c_2 onBookmarkedEbookFilterChange, om.a_2 onImageResult, om.a_2 onProfileImageClick,
            om.a_2 onLeaderboardBtnClick, om.c_2 onEbookClick, int changed, int changed1) {
        // Two is the arity of invoke: the composer and a flags argument. The stored flags are
        // passed on in place of that argument.
        super(2);
        this.userDataUiState = userDataUiState;
        this.recentEbooks = recentEbooks;
        this.purchasedEbooks = purchasedEbooks;
        this.bookmarkedEbooks = bookmarkedEbooks;
        this.onRecentEbookFilterChange = onRecentEbookFilterChange;
        this.onPurchasedEbookFilterChange = onPurchasedEbookFilterChange;
        this.onBookmarkedEbookFilterChange = onBookmarkedEbookFilterChange;
        this.onImageResult = onImageResult;
        this.onProfileImageClick = onProfileImageClick;
        this.onLeaderboardBtnClick = onLeaderboardBtnClick;
        this.onEbookClick = onEbookClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The first flag word gets its lowest bit set before it goes through app.events.h4_2.Z, so
        // changed 6 goes in as 7 and 7 stays 7. changed1 goes to Z unaltered. The composer is cast
        // to x0.m_2, so it must be one.
        ig.MivavoScreens.UserDataContent(userDataUiState, recentEbooks, purchasedEbooks, bookmarkedEbooks,
                onRecentEbookFilterChange, onPurchasedEbookFilterChange, onBookmarkedEbookFilterChange, onImageResult,
                onProfileImageClick, onLeaderboardBtnClick, onEbookClick, (x0.m_2) composer,
                app.events.h4_2.Z(changed | 1), app.events.h4_2.Z(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
