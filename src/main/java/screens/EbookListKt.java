package screens;

import androidx.compose.ui.UiStandIn;

import app.cytatro.mivavo.R;
import app.levels.Level;

/**
 * The section list screen's composables under the name its content calls them by. TelvaVioScreen
 * and EbookPagingList are app.mivavo.detail.UiHelpers' TelvaVioScreen and TelvaVio.
 */
public final class EbookListKt {
    private EbookListKt() {
    }

    /** The section list screen (UiHelpers.TelvaVioScreen). */
    public static void TelvaVioScreen(telvavio.TelvaVioUiState uiState, Object upPress, Object onSortChanged, Object onLevelChanged,
            Object onCategorySelected, Object onAuthorClicked, Object onEbookClicked, Object composer, int changed) {
        app.mivavo.detail.UiHelpers.TelvaVioScreen(uiState, (om.a_2) upPress, (om.c_2) onSortChanged, (om.c_2) onLevelChanged,
                (om.c_2) onCategorySelected, (om.c_2) onAuthorClicked, (om.c_2) onEbookClicked, (x0.m_2) composer, changed);
    }

    /**
     * The level filter: a chip naming the selected level (or "level" while none is), whose click
     * opens the menu of levels; picking one closes the menu and hands the level to onLevelChanged.
     */
    public static void FilterRow(Level selectedLevel, Object onLevelChanged, Object composer, int changed) {
        x0.q_2 composerImpl = (x0.q_2) composer;
        composerImpl.W(-1562331810);
        Object remembered = composerImpl.K();
        if (remembered == ma.a_2.M) {
            remembered = pm.k_2.J(Boolean.FALSE);
            composerImpl.f0(remembered);
        }
        x0.i1_2 expanded = (x0.i1_2) remembered;
        String title = zm.d0_2.A(selectedLevel != null ? selectedLevel.labelRes : R.string.label_level, composerImpl);
        chips.Chips.CategoryChip(0, 4, composerImpl, null, title, new SetExpanded(expanded, true), selectedLevel != null);
        // Defaults: modifier, offset, scroll state and properties.
        aa.p_2.d((Boolean) expanded.getValue(), new SetExpanded(expanded, false), null, 0L, null, null,
                new f1.d_2(-1151917402, new telvavio.TelvaVioComposables(Level.levels, expanded, (om.c_2) onLevelChanged, changed), true),
                composerImpl, 0, 60);
        composerImpl.r(false);
    }

    /**
     * The paged ebook list of a section (UiHelpers.TelvaVio), fed from the flow of the given paging
     * items.
     */
    public static void EbookPagingList(app.paging2.LazyPagingItems items, Object onAuthorClicked, Object onEbookClicked,
            boolean forceLoading, e0.u0 contentPadding, boolean option, boolean dependentOption, Object composer, int changed,
            int defaults) {
        k5.d_2 pagingItems = k5.i_2.a(items.flow, composer);
        app.mivavo.detail.UiHelpers.TelvaVio(pagingItems, (om.c_2) onAuthorClicked, (om.c_2) onEbookClicked, forceLoading,
                contentPadding, option, dependentOption, (x0.m_2) composer, changed, defaults);
    }

    /** Opens or closes the level menu. */
    static final class SetExpanded extends pm.l_2 implements om.a_2 {
        final x0.i1_2 expanded;
        final boolean value;

        SetExpanded(x0.i1_2 expanded, boolean value) {
            super(0);
            this.expanded = expanded;
            this.value = value;
        }

        @Override
        public Object invoke() {
            expanded.setValue(value);
            return bm.o_2.a;
        }
    }
}
