// Stand-in for Google Analytics' measurement service component: initialised once; reaches the shared logger,
// config and context through the service root.
package app.events;

import android.content.Context;

public abstract class ServiceComponent {
    public final UserDataUiState service;
    private boolean initialized;

    protected ServiceComponent(UserDataUiState service) {
        this.service = service;
    }

    public abstract boolean isPassive();

    public void initialize() {
        initialized = true;
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public AnalyticsLogger getLogger() {
        return service.logger;
    }

    public AppConfig getConfig() {
        return service.config;
    }

    public Context getContext() {
        return service.context;
    }
}
