// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class m0_2 {
    /** rulers: the block that sets the result's rulers (none here). */
    public om.c_2 c() {
        return null;
    }
}
