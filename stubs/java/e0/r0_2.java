// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package e0;

public class r0_2 {
    /** offset: the density scope to the offset (a d3.h_2, packed IntOffset) */
    public om.Function1 T;
    /** rtlAware */
    public boolean U;
}
