// Stand-in for Compose's lazy-layout prefetch request (HandleAndRequestImpl) under the name app.lazylist.PrefetchScheduler: the parent a NestedPrefetchState belongs to; the stand-in renderer prefetches nothing.
package app.lazylist;

public interface PrefetchScheduler {
}
