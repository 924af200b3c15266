// Stand-in for a cancel listener under this name: the framework's CancellationSignal.OnCancelListener, so the real signal can call it.
package cancel;

public interface CancelListener extends android.os.CancellationSignal.OnCancelListener {
}
