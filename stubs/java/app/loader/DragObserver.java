// Stand-in for Compose foundation's TextDragObserver (text selection drags) under the name app.loader.DragObserver: told where a drag starts and by how much it moves.
package app.loader;

public interface DragObserver {
    /** A drag starts at startPoint (a packed Offset). */
    void onStart(long startPoint);

    /** The drag moved by delta (a packed Offset). */
    void onDrag(long delta);
}
