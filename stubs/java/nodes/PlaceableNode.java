// Stand-in for Compose UI's LookaheadCapablePlaceable (renamed): its measure result, whose place() places the children.
package nodes;

public interface PlaceableNode {
    Result measureResult();

    /** MeasureResult: place() = placeChildren. */
    interface Result {
        void place();
    }
}
