// Stand-in for Crashlytics' report-sending task state: the controller (its reporting coordinator sends reports: j(sessionId, executor)) and whether the current session is included.
package crashreport;

public class ReportSendJob {
    public Controller controller;
    public boolean useCurrentSession;

    public static class Controller {
        public Coordinator reportingCoordinator;
    }

    public interface Coordinator {
        com.google.android.gms.tasks.Task<?> j(String sessionId, java.util.concurrent.Executor executor);
    }
}
