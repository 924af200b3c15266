// Stand-in for Crashlytics' pending-report flush: no reports are kept here, so the flush is done at once.
package crashreport;

public final class ReportTasks {
    private ReportTasks() {
    }

    public static com.google.android.gms.tasks.Task<?> flushPending(ReportSendJob.Controller controller) {
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
