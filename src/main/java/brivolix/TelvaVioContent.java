/*
 * Composes the BrivoLixFragment list screen in two layers. Any kind other than 0 applies the app
 * theme around a cached kind-0 instance; kind 0 reads the current items and load state from the
 * fragment's TelvaVioViewModel and hands them to TelvaVioView.render. BrivoLixFragment sets a
 * kind-1 instance as its compose view content, so the theme layer is the entry point.
 */
package brivolix;

import android.content.Context;

import androidx.lifecycle.j1_2;

import actions.ListAction;
import app.auth.ui.AuthEventHandler;
import app.cytatro.mivavo.R;
import app.rating.TelvaVioViewModel;
import app.state.ComposableLambdaCache;
import telvavio.TelvaVioView;
import functions.Function2;
import immutable.ItemList;
import jvm.Lambda;
import lang.Unit;
import paging.LoadState;
import resources.Dimensions;
import runtime.Composer;
import runtime.ComposerImpl;
import theming.SwitchModel;
import analytics.Modifier2;

public final class TelvaVioContent extends Lambda implements Function2 {
    /**
     * 0 renders the list; any other value wraps it in the theme.
     */
    public final int kind;
    public final BrivoLixFragment owner;

    public TelvaVioContent(BrivoLixFragment brivoLixFragment, int n) {
        super(2);
        this.kind = n;
        this.owner = brivoLixFragment;
    }

    public final void renderContent(Composer composer, int n) {
        switch (kind) {
            case 0 -> {
                // Example: n = 2 gives 2 & 11 = 2, so a skipping composer skips the group; n = 3
                // gives 3 and always recomposes.
                if ((n & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Context context = this.owner.getContext();
                // With getContext() null the branch emits nothing and reads no view model state.
                if (context != null) {
                    j1_2 viewModel = this.owner.viewModel;
                    // Both values are read through viewModel.getValue() at composition time and
                    // cast to ItemList and LoadState; any other runtime type throws
                    // ClassCastException.
                    ItemList items = (ItemList) ((TelvaVioViewModel) viewModel.getValue()).state.items.getValue();
                    LoadState states = (LoadState) ((TelvaVioViewModel) viewModel.getValue()).state.loadState.getValue();
                    // The context captured above feeds the AuthEventHandler, and ListAction is
                    // bound to the fragment.
                    TelvaVioView.render(items,
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.s(Modifier2.INSTANCE,
                            Dimensions.dimen(R.dimen.telvaVioDefaultHorizontalMargin, composer), 0.0F, 2)), states, 0.0F, null,
                            new ListAction(this.owner, 1), new AuthEventHandler(context, 1), composer, 8, 24);
                }
            }
            default -> {
                if ((n & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Caches a kind-0 instance under key 1727867231 and passes it to
                // SwitchModel.theme.
                SwitchModel.theme(false, ComposableLambdaCache.composableLambda(composer, 1727867231,
                        new TelvaVioContent(this.owner, 0)), composer, 48, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object var_a, Object var_b) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                renderContent((Composer) var_a, ((Number) var_b).intValue());
                return unit;
            }
            default -> {
                renderContent((Composer) var_a, ((Number) var_b).intValue());
                return unit;
            }
        }
    }
}
