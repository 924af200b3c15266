// Stand-in for AndroidX Paging's LoadState.Loading under the name paging.LoadingStatus: j5.l0_2 implements it.
package paging;

public interface LoadingStatus extends LoadStatus {
}
