// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package layout;

public class g1_2 implements boxes.LayoutState {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;

    /** SubcomposeLayoutState(slotReusePolicy): the policy is kept; nothing is subcomposed here. */
    public java.lang.Object slotReusePolicy;

    public g1_2() {
    }

    public g1_2(java.lang.Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
