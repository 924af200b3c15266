// Stand-in for AndroidX Paging's LoadState under the name paging.LoadState: j5.n0_2 (every load state) implements it.
package paging;

public interface LoadState extends LoadStatus {
}
