// Stand-in for Google Analytics' measurement service owner: its controller and config.
package app.events;

public class MeasurementOwner {
    public final Object controller;
    private final AppConfig config = new AppConfig();
    public boolean initialized;

    public MeasurementOwner(Object controller) {
        this.controller = controller;
    }

    public AppConfig getConfig() {
        return config;
    }

    public void init() {
        initialized = true;
    }
}
