// Stand-in for Compose foundation's PagerScrollPosition (renamed): f = the state of the nearest page range (um.g_2) around the current page.
package i0;

public class PagerScrollPosition {
    public final x0.i1_2 f = new runtime.ParcelableSnapshotMutableState<Object>(new um.g_2(0, 0));
}
