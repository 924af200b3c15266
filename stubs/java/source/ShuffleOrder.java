// Stand-in for Media3's ShuffleOrder (the default, unshuffled here): the play order of the playlist's items.
package source;

public class ShuffleOrder {
    public final int length;

    public ShuffleOrder(int length) {
        this.length = length;
    }

    public ShuffleOrder cloneAndInsert(int insertionCount) {
        return new ShuffleOrder(length + insertionCount);
    }

    public ShuffleOrder cloneAndRemove(int fromIndex, int toIndex) {
        return new ShuffleOrder(length - (toIndex - fromIndex));
    }
}
