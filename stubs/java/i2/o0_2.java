// Stand-in for Compose UI's LookaheadCapablePlaceable (obfuscated; NodeCoordinator i2.e1_2 extends it): O = its placement scope, e = apparentToRealOffset (packed IntOffset).
package i2;

public class o0_2 extends g2.y0_2 {
    public g2.x0_2 O;
    public long e;
}
