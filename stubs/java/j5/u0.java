// Stand-in for Paging's PageEvent.Insert (obfuscated): pages inserted for a load type (a).
package j5;

public class u0 implements y0_2 {
    public final p0_2 a;

    public u0(p0_2 loadType) {
        this.a = loadType;
    }
}
