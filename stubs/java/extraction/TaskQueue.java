// Stand-in for Play Core asset packs' extraction task queue: tasks waiting to run (none arrive here).
package extraction;

import java.util.ArrayDeque;

public class TaskQueue {
    private final ArrayDeque<ExtractionTask> tasks = new ArrayDeque<>();

    public synchronized void add(ExtractionTask task) {
        tasks.add(task);
    }

    public synchronized ExtractionTask next() throws ExtractionException {
        return tasks.poll();
    }
}
