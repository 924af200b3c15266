package storestate;

import app.cytatro.mivavo.ui.store.StoreViewModel;

/**
 * The store's load. The client has no store request, so the sections the view model built stay as
 * they are and the loader is hidden.
 */
public final class LoadStoreCoroutine implements om.e_2 {
    public final StoreViewModel viewModel;

    public LoadStoreCoroutine(StoreViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.storeState.showLoader.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
