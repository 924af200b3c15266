// Stand-in for AndroidX Paging's PagingConfig (obfuscated; R8 form (pageSize, enablePlaceholders, unused, defaults mask)): page size, prefetch distance, first load size.
package app.paging;

public final class p2_2 {
    public final int pageSize;
    public final int prefetchDistance;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;
    public final int maxSize;

    /** The code's form: the mask's bits name the arguments left at their defaults; the defaulted ones are computed here. */
    public p2_2(int pageSize, boolean enablePlaceholders, int unused, int mask) {
        this(pageSize, pageSize, enablePlaceholders, pageSize * 3, Integer.MAX_VALUE);
    }

    public p2_2(int pageSize, int prefetchDistance, boolean enablePlaceholders, int initialLoadSize, int maxSize) {
        if (pageSize <= 0) {
            throw new IllegalArgumentException("Page size must be a positive number");
        }
        this.pageSize = pageSize;
        this.prefetchDistance = prefetchDistance;
        this.enablePlaceholders = enablePlaceholders;
        this.initialLoadSize = initialLoadSize;
        this.maxSize = maxSize;
    }
}
