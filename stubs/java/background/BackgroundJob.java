// Stand-in for a library's background job (R8-merged, renamed): run(owner) does the work on a background thread and is handed
// the object that started it (e.g. app.mivavo.registry.SharedState, which keeps the latch the job may count down).
package background;

public interface BackgroundJob {
    void run(Object owner);
}
