// Stand-in for Play Core asset packs' processors of chunk, slice and pack tasks: nothing is downloaded here, so
// there is no data to process; a task reaching one fails.
package extraction;

public class TaskProcessor {
    public final String name;

    public TaskProcessor(String name) {
        this.name = name;
    }

    public void process(ExtractionTask task) throws ExtractionException {
        throw new ExtractionException(name + ": no data for pack " + task.packName, task.sessionId);
    }
}
