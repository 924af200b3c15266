// Stand-in for AndroidX DataStore's single-process file store: its file, its published state, and the paths open in this process.
package store;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class FileStore {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_PATHS = new HashSet<>();

    public final State state = new State();
    private final File file;

    public FileStore(File file) {
        this.file = file;
        synchronized (LOCK) {
            ACTIVE_PATHS.add(file.getAbsolutePath());
        }
    }

    public File file() {
        return file;
    }

    /** The store's latest state (data or FailedState). */
    public static final class State {
        public volatile Object value;

        public void publish(Object value) {
            this.value = value;
        }
    }
}
