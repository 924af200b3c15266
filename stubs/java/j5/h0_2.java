// Stand-in for AndroidX Paging's HintHandler hint flow (obfuscated): a = the last hint for one load direction, b = the flow the hints are sent to (f = tryEmit).
package j5;

public class h0_2 {
    public app.paging.d4_2 a;
    public final cn.a1_2 b = new cn.a1_2.SharedFlowImpl(0, 1, bn.a_2.DROP_OLDEST);
}
