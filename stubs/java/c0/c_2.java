// Stand-in for Compose foundation's SnapLayoutInfoProvider of a lazy list (obfuscated): the list's state and where its items snap.
package c0;

public class c_2 implements o_2 {
    public final f0.f0_2 lazyListState;
    public final p_2 snapPosition;

    public c_2(f0.f0_2 lazyListState, p_2 snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
