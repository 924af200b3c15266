/*
 * Shows the ebooks of a Section passed in the intent. onCreate sets the content first, then reads
 * the section. A missing section gets a toast and no ViewModel. Otherwise the ViewModel is built
 * for that section, given loadPageFrom with the section id and the fixed DESC order, and then a
 * LoadEbooksTask bound to it is handed to b_2.E.
 */
package app.cytatro.mivavo.ui.telvavio;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import app.dispatch.i_2;

import telvavio.TelvaVioScreen;
import telvavio.TelvaVioViewModel;
import telvavio.TelvaVioViewModelFactory;
import telvavio.LoadEbooksTask;

import app.state.e_2;

import app.mivavo.util2.b_2;

import sort.SortOrder;

import pm.z_2;

import app.events.y3_2;

import app.ebook.model.Section;

import app.base2.BaseActivity;

import aa.p_2;

public final class TelvaVioActivity extends BaseActivity {
    public static final int INITIAL_POSITION;
    public TelvaVioViewModel viewModel;
    public Section section;
    public final SortOrder sortOrder = SortOrder.DESC;

    static {
        INITIAL_POSITION = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Content is set before the section is checked, so it is in place even on the error path,
        // where viewModel stays null.
        TelvaVioScreen content = new TelvaVioScreen(this, 1);
        Object composableMarker = e_2.a;
        i_2.a(this, new f1.d_2(-1120069590, content, true));
        Parcelable parcelableExtra = getIntent().getParcelableExtra("app.cytatro.mivavo.ui.telvavio.section");
        Section section2 = (Section) parcelableExtra;
        if (section2 == null) {
            Toast.makeText(this, getString(app.cytatro.mivavo.R.string.message_error_loading_section), Toast.LENGTH_SHORT).show();
            return;
        }
        this.section = section2;
        // The ViewModel is stored in the field and kept in a local in one step; the factory only
        // takes effect when the provider has no instance for this activity yet.
        TelvaVioViewModel createdViewModel = this.viewModel = (TelvaVioViewModel) new ViewModelProvider(this, new TelvaVioViewModelFactory(section2)).get(z_2.a(TelvaVioViewModel.class));
        Section section3 = this.section;
        // section was assigned from a non-null value just above, so this branch would only run if
        // it were cleared in between; throw null raises a NullPointerException.
        if (section3 == null) {
            y3_2.M("section");
            throw null;
        }
        // sortOrder is a final field set to DESC, so every first page here is requested in
        // descending order.
        createdViewModel.loadPageFrom(section3.sectionId, this.sortOrder);
        TelvaVioViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            y3_2.M("viewModel");
            throw null;
        }
        // Handed off only after loadPageFrom has been called on the same ViewModel.
        b_2.E(p_2.B(currentViewModel), null, 0, new LoadEbooksTask(currentViewModel, null), 3);
    }
}
