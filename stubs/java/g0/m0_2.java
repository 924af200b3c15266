// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g0;

public class m0_2 {
    /** scrollPosition */
    public final LazyListScrollPosition b = new LazyListScrollPosition();
}
