// Stand-in for Google Analytics' upload controller: builds its components on startup (see app.events.TaskRunnable
// case 5), queues tasks until it is ready and then runs them, and starts scheduling.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class AppController {
    public final UserDataUiState root;
    public final Executor executor;
    public final Category category = new Category();
    public Owner owner = new Owner("app_measurement");
    public List<Runnable> pendingTasks;
    public boolean ready;
    public boolean scheduling;
    public int xCount;
    public int yCount;
    public RatingStore rating;
    public Level level;
    public PreferenceStore preferenceStore;
    public MeasurementOwner measurementOwner;
    public TriggerHelper triggerHelper;
    public FilterHelper filterHelper;
    public SettingsViewModel viewModel;

    public AppController(UserDataUiState root) {
        this.root = root;
        this.executor = new Executor(root);
    }

    /** Fails unless the component was made and initialised. */
    public static void requireReady(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (component instanceof UploadComponent && !((UploadComponent) component).initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    public Executor getExecutor() {
        return executor;
    }

    public AnalyticsLogger getLogger() {
        return root.logger;
    }

    public clock.TimeSource getClock() {
        return System::currentTimeMillis;
    }

    public Category getCategory() {
        return category;
    }

    public void waitForReady() {
        executor.ensureInitialized();
    }

    /** Runs the queued tasks once ready. */
    public void flushPending() {
        if (!ready || pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public void startScheduling() {
        scheduling = true;
        flushPending();
    }

    /** The worker the controller's tasks run on (the calling thread here). */
    public static final class Executor extends ServiceComponent {
        public Executor(UserDataUiState root) {
            super(root);
            initialize();
        }

        @Override
        public boolean isPassive() {
            return false;
        }
    }
}
