// Stand-in for AndroidX Paging's PagingState under the name app.paging.PagingState: androidx.paging.PagingState implements it.
package app.paging;

public interface PagingState {
}
