// Stand-in for AndroidX DataStore's Final state: the store ended with this error.
package store;

public final class FailedState {
    public final Throwable error;

    public FailedState(Throwable error) {
        this.error = error;
    }
}
