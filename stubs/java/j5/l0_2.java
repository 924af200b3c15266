// Stand-in for AndroidX Paging's LoadState.Loading (obfuscated): b = the one instance.
package j5;

public final class l0_2 extends n0_2 implements paging.LoadingStatus {
    public static final l0_2 b = new l0_2();

    private l0_2() {
        super(false);
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
