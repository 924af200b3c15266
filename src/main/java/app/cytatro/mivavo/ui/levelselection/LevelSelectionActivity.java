/*
 * Shows level selection backed by a LevelViewModel that is resolved lazily. onCreate reads an
 * optional current level from the intent and, when present, writes it into the ViewModel's
 * levelState before setting content. Both the screen and the levelLiveData observer receive
 * hasCurrentLevel, so they know whether a level was preselected.
 */
package app.cytatro.mivavo.ui.levelselection;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import brivolix.StoreOwnerSupplier;

import app.dispatch.i_2;

import app.state.e_2;

import levels.LevelSelection;
import app.levels.LevelViewModel;
import levels.Level;
import levels.LevelSelectionScreen;

import pm.z_2;

import app.compose.w0_2;

import x0.a3_2;

import app.base2.BaseActivity;
import app.base2.StateObserver;

public final class LevelSelectionActivity extends BaseActivity {
    public final ViewModelLazy viewModel$delegate;

    public final LevelViewModel getViewModel() {
        return (LevelViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        boolean hasCurrentLevel;
        super.onCreate(bundle);
        // -1 is the default when the extra is absent, so it means no current level.
        int intExtra = getIntent().getIntExtra("app.cytatro.mivavo.ui.levelselection.current_level", -1);
        if (intExtra != -1) {
            hasCurrentLevel = true;
        } else {
            hasCurrentLevel = false;
        }
        if (hasCurrentLevel) {
            // Extra 1 maps to Level.values()[0]; 0 or a number above the count of levels throws
            // ArrayIndexOutOfBoundsException.
            LevelViewModel viewModel = getViewModel();
            // Level numbers passed in the intent start at 1.
            Level level = Level.values()[intExtra - 1];
            a3_2 levelState = viewModel.levelState;
            levelState.setValue(new LevelSelection(level));
        }
        LevelSelectionScreen content = new LevelSelectionScreen(this, hasCurrentLevel, 1);
        Object composableMarker = e_2.a;
        i_2.a(this, new f1.d_2(-1426072288, content, true));
        LiveData levelLiveData = getViewModel().levelLiveData;
        w0_2 levelObserver = new w0_2(3, this, hasCurrentLevel);
        // Observing with this activity as the lifecycle owner limits delivery to while it is
        // started.
        levelLiveData.observe(this, new StateObserver(2, levelObserver));
    }

    public LevelSelectionActivity() {
        // ViewModelLazy takes the class, then the store producer (d.p_2 with 7), then the factory
        // producer (d.p_2 with 6) and the extras producer; the ViewModel is created on the first
        // getViewModel call, which happens in onCreate.
        d.p_2 factoryProducer = new d.p_2(this, 6);
        viewModel$delegate = new ViewModelLazy(z_2.a(LevelViewModel.class), new d.p_2(this, 7), factoryProducer, new StoreOwnerSupplier(this, 1));
    }
}
