// Stand-in for datatransport's WorkScheduler: asked to upload a context's events (attempt number, force).
package scheduling;

public interface WorkScheduler {
    void schedule(model.SendContext context, int attemptNumber, boolean force);
}
