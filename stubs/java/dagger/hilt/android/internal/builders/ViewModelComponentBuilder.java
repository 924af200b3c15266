// Stand-in for Hilt's ViewModelComponentBuilder: build() makes a new view-model component (app.di.ViewModelFactoryComponent).
package dagger.hilt.android.internal.builders;

public interface ViewModelComponentBuilder {
   Object build();
}
