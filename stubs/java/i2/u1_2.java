// Stand-in for Compose UI's PlaceableResult (obfuscated): a = the measure result, b = the placeable it belongs to.
package i2;

public class u1_2 {
    public final g2.m0_2 a;
    public final o0_2 b;

    public u1_2(g2.m0_2 result, o0_2 placeable) {
        this.a = result;
        this.b = placeable;
    }
}
