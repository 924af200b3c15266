// Stand-in for Compose UI's ScrollObservationScope (obfuscated): a = the semantics node id, c/d = the last horizontal/vertical scroll values, e/f = the horizontal/vertical scroll axis ranges.
package j2;

public class z2_2 {
    public final int a;
    public Float c;
    public Float d;
    public o2.h_2 e;
    public o2.h_2 f;

    public z2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
