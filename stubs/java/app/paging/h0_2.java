// Stand-in for AndroidX Paging's HintHandler hint flow under the name app.paging.h0_2: joins j5.h0_2.
package app.paging;

public class h0_2 extends j5.h0_2 {
}
