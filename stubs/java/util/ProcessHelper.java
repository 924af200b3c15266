// Stand-in for Firebase sessions' process-name helper (renamed): the name of this process as the framework's
// ActivityThread knows it, or null when it can't be read.
package util;

public final class ProcessHelper {
    private ProcessHelper() {
    }

    public static String currentProcessName() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}
