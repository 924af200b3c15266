/*
 * Single-argument callback whose kind picks the reaction to a screen event. Kinds 0 and 1 copy the
 * view model's UI state with the new sort type or level. They then reload ebooks for the selected
 * category, or else reload the section's page. Kind 2 stores the chosen category and always
 * reloads ebooks. Any other kind starts BrivoLixActivity for the tapped ebook. TelvaVioScreen
 * creates one instance per kind, all sharing the same activity.
 */
package telvavio;

import android.content.Intent;

import app.ebook.model.Category;

import app.ebook.model.Ebook;

import app.ebook.filter.SortType;

import app.cytatro.mivavo.ui.brivolix.BrivoLixActivity;

import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity;

import app.levels.Level;

import app.events.y3_2;

/**
 * The argument's runtime type must match the kind (0 SortType, 1 Level, 2 Category, others Ebook),
 * or the cast throws ClassCastException.
 */
public final class TelvaVioClickHandler extends pm.l_2 implements om.c_2 {
    public final int kind;
    /**
     * Read on every call rather than once, so a view model assigned after construction is still
     * found.
     */
    public final TelvaVioActivity activity;

    public TelvaVioClickHandler(TelvaVioActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        bm.o_2 unit = bm.o_2.a;
        TelvaVioActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                SortType sort = (SortType) value;
                y3_2.l(sort, "it");
                TelvaVioViewModel viewModel = mainActivity.viewModel;
                // A null view model never gets past this branch, because throw null follows.
                if (viewModel == null) {
                    y3_2.M("viewModel");
                    throw null;
                }
                viewModel.setUiState(TelvaVioUiState.copy(
                        viewModel.getUiState(), null, null, null, sort, null, false, false, 1007));
                // The check reads the state just written, so a category stored earlier still
                // routes the reload to loadEbooks with the new sort.
                if (viewModel.getUiState().selectedCategory != null) {
                    viewModel.loadEbooks();
                } else {
                    // Without a category, the section id and the sort just chosen decide which
                    // page is fetched.
                    viewModel.loadPageFrom(viewModel.section.sectionId, sort);
                }
                return unit;
            }
            case 1: {
                Level level = (Level) value;
                y3_2.l(level, "it");
                TelvaVioViewModel viewModel = mainActivity.viewModel;
                if (viewModel == null) {
                    y3_2.M("viewModel");
                    throw null;
                }
                viewModel.setUiState(TelvaVioUiState.copy(
                        viewModel.getUiState(), null, null, null, null, level, false, false, 991));
                if (viewModel.getUiState().selectedCategory != null) {
                    viewModel.loadEbooks();
                } else {
                    // The stored sort type is passed here because this branch only changes the
                    // level.
                    viewModel.loadPageFrom(viewModel.section.sectionId, viewModel.getUiState().sortType);
                }
                return unit;
            }
            case 2: {
                Category category = (Category) value;
                y3_2.l(category, "it");
                TelvaVioViewModel viewModel = mainActivity.viewModel;
                if (viewModel == null) {
                    y3_2.M("viewModel");
                    throw null;
                }
                viewModel.setUiState(TelvaVioUiState.copy(
                        viewModel.getUiState(), null, null, category, null, null, false, false, 1015));
                // A category is always present after the copy above, so this branch has no page
                // fallback.
                viewModel.loadEbooks();
                return unit;
            }
            // Kind 3 and any unknown kind end up here and open the detail screen.
            default: {
                Ebook ebook = (Ebook) value;
                y3_2.l(ebook, "it");
                int initialPosition = TelvaVioActivity.INITIAL_POSITION;
                Intent intent = new Intent(mainActivity.getApplicationContext(), BrivoLixActivity.class);
                // The ebook goes into the intent as an extra under this key, so the receiving
                // activity can find it only under the same key.
                intent.putExtra("app.cytatro.mivavo.ui.ebook", ebook);
                mainActivity.startActivity(intent);
                return unit;
            }
        }
    }
}
