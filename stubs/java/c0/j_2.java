// Stand-in for Compose foundation's SnapFlingBehavior (obfuscated): a FlingBehavior (scroll.m3_2) made of the snap layout, the
// decay spec and the snap animation spec. The stand-in scrolls nothing, so it only keeps them.
package c0;

public class j_2 extends scroll.m3_2 {
    public final o_2 snapLayoutInfoProvider;
    public final y.z_2 decayAnimationSpec;
    public final y.c1_2 snapAnimationSpec;

    public j_2(o_2 snapLayoutInfoProvider, y.z_2 decayAnimationSpec, y.c1_2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
