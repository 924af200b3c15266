// Stand-in for Compose UI's attach-state listener of a composed view (ViewCompositionStrategy, renamed): a view's OnAttachStateChangeListener.
package views;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
