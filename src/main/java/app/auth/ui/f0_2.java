package app.auth.ui;

import app.profile.UserDataUiState;
import app.profile.UserEbooksUiState;

/**
 * EbookTabs' restart lambda: AuthFormContent's variant 2 under the obfuscated name ig.MivavoScreens.EbookTabs
 * uses; it composes the tabs again with the same arguments.
 */
public final class f0_2 extends pm.l_2 implements om.e_2 {
    private final AuthFormContent content;

    public f0_2(UserDataUiState userDataUiState, UserEbooksUiState recentEbooks, UserEbooksUiState purchasedEbooks,
            UserEbooksUiState bookmarkedEbooks, om.c_2 onRecentEbookFilterChange, om.c_2 onPurchasedEbookFilterChange,
            om.c_2 onBookmarkedEbookFilterChange, om.c_2 onEbookClick, int changed) {
        super(2);
        this.content = new AuthFormContent(userDataUiState, recentEbooks, purchasedEbooks, bookmarkedEbooks,
                onRecentEbookFilterChange, onPurchasedEbookFilterChange, onBookmarkedEbookFilterChange, onEbookClick, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
