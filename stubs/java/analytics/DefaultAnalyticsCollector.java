// Stand-in for Media3's DefaultAnalyticsCollector: its listeners, and the handler it is released on.
package analytics;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import util.TaskHandler;

public class DefaultAnalyticsCollector implements AnalyticsCollector {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public TaskHandler handler;
    public boolean released;

    public DefaultAnalyticsCollector(TaskHandler handler) {
        this.handler = handler;
    }

    @Override
    public void release() {
        listeners.clear();
        released = true;
    }
}
