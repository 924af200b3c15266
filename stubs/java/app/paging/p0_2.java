// Stand-in for AndroidX Paging's LoadType (obfuscated).
package app.paging;

public enum p0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
