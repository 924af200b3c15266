// Stand-in for the Facebook SDK's error reporter: logs the error.
package appevents;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        android.util.Log.w("ErrorReporter", error);
    }
}
