// Stand-in for Compose UI (generated skeleton): members the app calls; draws nothing.
package g2;

public class n0_2 {

    /** layout(width, height, alignmentLines, placementBlock): the measure result; the stand-in places nothing. */
    public m0_2 F(int width, int height, java.util.Map alignmentLines, om.c_2 placementBlock) {
        return new m0_2();
    }

    public boolean R() {
        return false;
    }
}
