// Stand-in for AndroidX Paging's LoadState.NotLoading under the name paging.NotLoadingStatus: androidx.paging.LoadState.NotLoading implements it.
package paging;

public interface NotLoadingStatus extends LoadStatus {
    LoadStatus INCOMPLETE = androidx.paging.LoadState.NotLoading.INCOMPLETE;
}
