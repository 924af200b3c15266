// Stand-in base for Google Analytics' upload components: made for a controller and initialised once.
package app.events;

/**
 * Making a component bumps the controller's xCount, and its first init() bumps yCount;
 * ensureInitialized() throws before that.
 */
public abstract class UploadComponent {
    public final AppController controller;
    public boolean initialized;

    protected UploadComponent(AppController controller) {
        this.controller = controller;
        controller.xCount++;
    }

    public void init() {
        if (!initialized) {
            initialized = true;
            controller.yCount++;
        }
    }

    public void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public AnalyticsLogger getLogger() {
        return controller.getLogger();
    }

    public clock.TimeSource getClock() {
        return controller.getClock();
    }
}
