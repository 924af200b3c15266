// Stand-in for Hilt's ViewModelComponentBuilder: build() makes a new view-model component (the app's app.di.ViewModelFactoryComponent);
// viewModel(component, index) is the view model that component's generated factory makes for the index-th hilt view-model name.
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
   Object build();

   Object viewModel(Object component, int index);
}
