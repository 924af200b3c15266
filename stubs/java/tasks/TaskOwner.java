// Stand-in for the owner key of a queued task entry (compared by identity).
package tasks;

public interface TaskOwner {
}
