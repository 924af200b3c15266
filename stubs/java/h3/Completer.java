// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: resolves its SafeFuture once; the references
// are dropped after the outcome is accepted.
package h3;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public Object cancellationFuture;
    public boolean attemptedSetting;
}
