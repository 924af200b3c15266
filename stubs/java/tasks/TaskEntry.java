// Stand-in for a queued task entry keyed by its owner.
package tasks;

public class TaskEntry {
    public final TaskOwner owner;

    public TaskEntry(TaskOwner owner) {
        this.owner = owner;
    }
}
