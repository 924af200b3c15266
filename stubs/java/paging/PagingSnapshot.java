// Stand-in for AndroidX Paging's PagingData under the name paging.PagingSnapshot: androidx.paging.PagingData implements it.
package paging;

public interface PagingSnapshot {
}
