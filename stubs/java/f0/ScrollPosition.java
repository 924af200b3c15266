// Stand-in for Compose foundation's LazyListScrollPosition (renamed): nearestRange, the state of the range of items near the first visible one.
package f0;

public class ScrollPosition {
    public final runtime.ParcelableSnapshotMutableState<intervals.IntInterval> nearestRange =
            new runtime.ParcelableSnapshotMutableState<>(new intervals.IntInterval(0, 29));
}
