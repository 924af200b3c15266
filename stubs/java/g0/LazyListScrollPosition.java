// Stand-in for Compose foundation's LazyListScrollPosition (renamed): e = the state of the nearest item range (um.g_2) around the first visible item.
package g0;

public class LazyListScrollPosition {
    public final x0.i1_2 e = new runtime.ParcelableSnapshotMutableState<Object>(new um.g_2(0, 0));
}
