/*
 * Adapts the ebook tabs to a three-argument composable lambda. The constructor captures the screen
 * state, the three ebook lists and four callbacks. Each invoke either returns early or calls
 * ig.MivavoScreens.EbookTabs with them, with each callback converted through om.c_2.of before the
 * call.
 */
package app.compose;

/**
 * The user-data screen's list (app.profile.InputFieldContent): the ebook tabs (recent, purchased, bookmarked, with their
 * filter changes and the ebook click) of ig.MivavoScreens.EbookTabs for the screen's UI state.
 */
public final class RefreshListContent extends pm.l_2 implements om.f_2 {
    /**
     * invoke casts this to app.profile.UserDataUiState, so a ProfileListState of any other kind
     * throws ClassCastException there.
     */
    public final app.profile.ProfileListState state;
    public final app.profile.UserEbooksUiState recentEbooks;
    public final app.profile.UserEbooksUiState purchasedEbooks;
    public final app.profile.UserEbooksUiState bookmarkedEbooks;
    public final kotlin.jvm.functions.Function1 onRecentEbookFilterChange;
    public final kotlin.jvm.functions.Function1 onPurchasedEbookFilterChange;
    public final kotlin.jvm.functions.Function1 onBookmarkedEbookFilterChange;
    public final kotlin.jvm.functions.Function1 onEbookClick;
    public final int changed;
    public final int changed1;

    public RefreshListContent(app.profile.ProfileListState state, app.profile.UserEbooksUiState recentEbooks,
            app.profile.UserEbooksUiState purchasedEbooks, app.profile.UserEbooksUiState bookmarkedEbooks,
            kotlin.jvm.functions.Function1 onRecentEbookFilterChange, kotlin.jvm.functions.Function1 onPurchasedEbookFilterChange,
            kotlin.jvm.functions.Function1 onBookmarkedEbookFilterChange, kotlin.jvm.functions.Function1 onEbookClick, int changed, int changed1) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.state = state;
        this.recentEbooks = recentEbooks;
        this.purchasedEbooks = purchasedEbooks;
        this.bookmarkedEbooks = bookmarkedEbooks;
        this.onRecentEbookFilterChange = onRecentEbookFilterChange;
        this.onPurchasedEbookFilterChange = onPurchasedEbookFilterChange;
        this.onBookmarkedEbookFilterChange = onBookmarkedEbookFilterChange;
        this.onEbookClick = onEbookClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Only the bits in mask 81 decide the early exit: a changedArg of 16 gives 16 and reaches
        // the A() check, while 17 gives 17 and goes straight to composing. When A() returns true,
        // P() is called and Unit is returned without calling EbookTabs.
        if ((((Number) changedArg).intValue() & 81) == 16) {
            x0.q_2 composerImpl = (x0.q_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return bm.o_2.a;
            }
        }
        // The arguments are handed on with no changed bits (each is compared again).
        ig.MivavoScreens.EbookTabs((app.profile.UserDataUiState) state, recentEbooks, purchasedEbooks, bookmarkedEbooks,
                om.c_2.of(onRecentEbookFilterChange), om.c_2.of(onPurchasedEbookFilterChange), om.c_2.of(onBookmarkedEbookFilterChange),
                om.c_2.of(onEbookClick), (x0.m_2) composer, 0);
        return bm.o_2.a;
    }
}
