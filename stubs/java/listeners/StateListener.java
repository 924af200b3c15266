// Stand-in for Play Core's StateUpdatedListener.
package listeners;

public interface StateListener {
}
