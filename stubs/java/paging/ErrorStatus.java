// Stand-in for AndroidX Paging's LoadState.Error under the name paging.ErrorStatus: androidx.paging.LoadState.Error implements it.
package paging;

public interface ErrorStatus extends LoadStatus {
}
