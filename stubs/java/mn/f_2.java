// Stand-in for OkHttp's TaskRunner companion (obfuscated): j = the task runner's logger.
package mn;

public final class f_2 {
    public static final java.util.logging.Logger j = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private f_2() {
    }
}
