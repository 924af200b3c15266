// Stand-in for Compose's State (runtime) under the name state.ObservableValue (app.auth.ui.AuthNavigationObserver's event
// state): getValue() reads the value.
package state;

public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
}
