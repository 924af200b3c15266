/*
 * Top-level composable lambda for the activity screen. Any kind other than 0 wraps a new kind 0
 * instance in SwitchModel.show with a fixed key. Kind 0 hands the view model's current UI state to
 * UiHelpers.TelvaVioScreen, together with one click handler per event type. Both kinds return
 * early when changed & 11 equals 2 and the composer allows skipping.
 */
package telvavio;

import app.mivavo.detail.UiHelpers;

import app.cytatro.mivavo.ui.telvavio.TelvaVioActivity;

import app.rating.remote.LambdaSelector;

import app.ui.switcher.SwitchModel;

import i2.c1_2;

import app.events.y3_2;

import x0.q_2;

/**
 * invoke and content are the only entry points, and content does all the work.
 */
public final class TelvaVioScreen extends pm.l_2 implements om.e_2 {
    public final int kind;
    public final TelvaVioActivity activity;

    public TelvaVioScreen(TelvaVioActivity activity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * A null view model on the kind 0 path stops with a throw, so the activity must set it before
     * this runs.
     */
    public final void content(x0.m_2 composer, int changed) {
        TelvaVioActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                TelvaVioViewModel viewModel = mainActivity.viewModel;
                if (viewModel == null) {
                    y3_2.M("viewModel");
                    throw null;
                }
                // Each handler gets its own kind, so sort, level, category and ebook clicks reach
                // different branches of TelvaVioClickHandler.
                UiHelpers.TelvaVioScreen(viewModel.getUiState(), new c1_2(mainActivity, 19), new TelvaVioClickHandler(mainActivity, 0), new TelvaVioClickHandler(mainActivity, 1), new TelvaVioClickHandler(mainActivity, 2), LambdaSelector.itemStateHandler, new TelvaVioClickHandler(mainActivity, 3), composer, 196616);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new kind 0 instance is built on each run and passed through f1.e_2.b with key
                // 440738125.
                SwitchModel.show(false, f1.e_2.b(composer, 440738125, new TelvaVioScreen(mainActivity, 0)), composer, 48, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bm.o_2 unit = bm.o_2.a;
        switch (kind) {
            case 0:
                content((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((x0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
