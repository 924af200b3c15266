package di;

import app.api.ApiSettings;

import app.di.AppSingletonComponent;

/**
 * Providers of the singleton component that callers reach by name.
 */
public final class ComponentProviders {
    private ComponentProviders() {
    }

    /** The API settings over the singleton network client, as AppSingletonComponent builds them. */
    public static ApiSettings provideApi(AppSingletonComponent singletonComponent) {
        return AppSingletonComponent.createRepository(singletonComponent);
    }
}
