// Stand-in for Play services' Task as a completion callback receives it (renamed): the finished work
// (callbacks.CompletionCallback.deliver hands it on; app.events.TaskRunnable kind 13).
package tasks;

public interface TaskResult {
}
