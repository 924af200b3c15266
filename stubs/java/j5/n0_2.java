// Stand-in for AndroidX Paging's LoadState (obfuscated): a = endOfPaginationReached; Loading is j5.l0_2, NotLoading and Error are androidx.paging.LoadState.NotLoading / .Error.
package j5;

public abstract class n0_2 implements paging.LoadState {
    public final boolean a;

    protected n0_2(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }
}
