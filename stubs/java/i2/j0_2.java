// Stand-in for Compose UI's MeasurePassDelegate (obfuscated): the last placement it was given: h0 layer block, i0 explicit layer, j0 position (packed IntOffset), k0 zIndex.
package i2;

public class j0_2 extends g2.y0_2 {
    public om.c_2 h0;
    public u1.b_2 i0;
    public long j0;
    public float k0;
}
