/*
 * View model for product details whose constructor creates two snapshot states, starting at null
 * and false.
 */
package app.cytatro.mivavo.ui.store.details;

import androidx.lifecycle.ViewModel;

import runtime.ComposedModifier;

public final class ProductDetailsViewModel extends ViewModel {

    public ProductDetailsViewModel() {
        ComposedModifier.mutableStateOf(null);
        ComposedModifier.mutableStateOf(false);
    }
}
