// Stand-in for Crashlytics' Session.Event.Application.Execution.Thread (read from a report's JSON).
package report;

import java.util.List;

public final class ThreadEntry {
    public final String name;
    public final int importance;
    public final List frames;

    public ThreadEntry(String name, int importance, List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
