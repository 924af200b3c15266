package interceptor;

import app.di.ActivityRetainedComponent;
import app.di.AppSingletonComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelFactoryComponent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the view-model component of an activity from the singleton and activity-retained
 * components; each build is a new component.
 */
public final class EventInterceptor implements ViewModelComponentBuilder {
    public final AppSingletonComponent singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public EventInterceptor(AppSingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final Object build() {
        return new ViewModelFactoryComponent(this.singletonComponent, this.activityRetainedComponent);
    }

    /** The view model at index of the hilt view-model names, made by the component's generated factory. */
    @Override
    public final Object viewModel(Object component, int index) {
        ViewModelFactoryComponent viewModelComponent = (ViewModelFactoryComponent) component;
        return new ViewModelFactory(viewModelComponent.singletonComponent, viewModelComponent, index).get();
    }
}
