// Stand-in for AndroidX Activity's Cancellable (renamed): cancel() undoes one registration (OnBackPressedCallback keeps them).
package activity;

public interface CancelToken {
    void cancel();
}
