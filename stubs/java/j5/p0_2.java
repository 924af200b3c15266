// Stand-in for AndroidX Paging's LoadType (obfuscated).
package j5;

public enum p0_2 {
    REFRESH,
    PREPEND,
    APPEND
}
